/*
 * Declares an activity that inflates one layout from the cn.cyrenia.ckj11254614 resources in
 * onCreate. It also carries static helpers that each print Hello, independent of any instance and
 * of each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class GreetingScreenActivity extends Activity {
	/**
	 * Ignores args entirely, so any array or null works. It prints Hello and a newline to
	 * System.out, and can be called without creating the activity.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The bundle is null on first creation and carries saved state after recreation. The base
        // class needs it to restore views, and the framework fails the launch if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The id is generated in cn.cyrenia.ckj11254614.R, and the layout must exist there.
        setContentView(R.layout.app_imnya81981);
    }
}
