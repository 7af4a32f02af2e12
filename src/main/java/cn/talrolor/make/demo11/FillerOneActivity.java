/*
 * Combines an Android screen with twenty-seven static methods, printHello1 through printHello27,
 * each printing the word Hello on its own line. The only lifecycle hook overridden is onCreate,
 * which sets the view from a layout resource. The static methods touch no instance state, so they
 * can be called whether or not the activity exists. On Android, text sent to System.out goes to
 * the system log rather than onto the screen.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FillerOneActivity extends Activity {
	/**
	 * The output does not depend on args, so any array, empty or null, gives the same single
	 * printed line.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello9(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}
    /**
     * Runs when the system creates the activity; bundle holds state saved by an earlier instance,
     * is null on a first launch, and is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run here, before the view is set: Android requires it and
        // throws if an activity's onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout app_filler_one from the imported R class of cn.cyrenia.app, not from
        // this package; renaming or removing that layout breaks compilation of this line.
        setContentView(R.layout.app_filler_one);
    }
}
