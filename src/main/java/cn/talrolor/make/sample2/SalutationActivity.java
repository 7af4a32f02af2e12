/*
 * Builds an Android screen that, on creation, initialises the base activity and then inflates one
 * layout taken from the cn.cyrenia.ckj11254614 resources. Alongside it sit static helpers that
 * print Hello to standard output. These helpers do not read their arguments, touch activity state
 * or depend on each other, so they can be called without the screen existing and in any order.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Created by the framework through the implicit no-argument constructor. A constructor taking
 * parameters, with no no-argument one kept, would stop the system from starting this activity.
 */
public class SalutationActivity extends Activity {
	/**
	 * Writes Hello and the line separator to System.out. args is never read, so an empty array or
	 * null behaves the same as any other input. The name is not main, so this is never a program
	 * entry point.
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
	/**
	 * Identical in effect to printHello1. These helpers go through the shared System.out, so a
	 * System.setOut call anywhere redirects all of them together.
	 */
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
	public static void printHello28(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
	    // PrintStream.println is synchronized, so concurrent calls to these helpers each produce a
	    // whole Hello line, in no fixed order.
	    System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null when the activity starts fresh and holds saved view state when it is
        // recreated. The base class needs it before any view is set, and the framework throws
        // SuperNotCalledException if this call is left out.
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the window is ready. The id lives in
        // cn.cyrenia.ckj11254614.R, so the layout must be defined in that package's resources.
        setContentView(R.layout.app_trpkv97572);
    }
}
