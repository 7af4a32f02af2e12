/*
 * Shows one layout resource as the content of an Android Activity when it is first created, and
 * carries twenty-six static helpers that each print Hello on one line to standard output. The
 * helpers are independent of the activity and of each other: they read no argument and keep no
 * state.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloActivityThree extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation logic first, since Activity throws
        // SuperNotCalledException if it is skipped; savedInstanceState may be null when nothing
        // was saved.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated layout. The ID is a constant from the
        // imported R class, so a missing layout fails the build rather than the run.
        setContentView(R.layout.app_nyuyc46746);
    }
    /**
     * Being static, it can be called without an Activity instance, and the array may be null
     * because it is not read.
     */
    public static void printHello01(String[] s){
		System.out.println("Hello");
	}
	public static void printHello02(String[] s){
		System.out.println("Hello");
	}
	public static void printHello03(String[] s){
		System.out.println("Hello");
	}
	public static void printHello04(String[] s){
		System.out.println("Hello");
	}
	public static void printHello05(String[] s){
		System.out.println("Hello");
	}
	public static void printHello06(String[] s){
		System.out.println("Hello");
	}
	public static void printHello07(String[] s){
		System.out.println("Hello");
	}
	public static void printHello08(String[] s){
		System.out.println("Hello");
	}
	public static void printHello09(String[] s){
		System.out.println("Hello");
	}
	public static void printHello10(String[] s){
		System.out.println("Hello");
	}
	public static void printHello11(String[] s){
		System.out.println("Hello");
	}
	public static void printHello12(String[] s){
		System.out.println("Hello");
	}
	public static void printHello13(String[] s){
		System.out.println("Hello");
	}
	public static void printHello14(String[] s){
		System.out.println("Hello");
	}
	public static void printHello15(String[] s){
		System.out.println("Hello");
	}
	public static void printHello16(String[] s){
		System.out.println("Hello");
	}
	public static void printHello17(String[] s){
		System.out.println("Hello");
	}
	public static void printHello18(String[] s){
		System.out.println("Hello");
	}
	public static void printHello19(String[] s){
		System.out.println("Hello");
	}
	public static void printHello20(String[] s){
		System.out.println("Hello");
	}
	public static void printHello21(String[] s){
		System.out.println("Hello");
	}
	public static void printHello22(String[] s){
		System.out.println("Hello");
	}
	public static void printHello23(String[] s){
		System.out.println("Hello");
	}
	public static void printHello24(String[] s){
		System.out.println("Hello");
	}
	public static void printHello25(String[] s){
		System.out.println("Hello");
	}
	public static void printHello26(String[] s){
		System.out.println("Hello");
	}
}
