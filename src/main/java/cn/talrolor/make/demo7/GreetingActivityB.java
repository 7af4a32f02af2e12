/*
 * Runs an Android activity whose screen is the app_greeting_b layout, plus thirty static methods
 * that each print Hello on its own line to standard output. The methods share no fields and do not
 * depend on the activity's lifecycle, so calling them needs neither an instance nor a prior run of
 * onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityB extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Placed before setContentView so the base Activity completes its own setup first, and any
        // state saved before a recreation is handed back through savedInstanceState before the
        // view is built.
        super.onCreate(savedInstanceState);
        // Replaces any current content with a view tree inflated from app_greeting_b; a rename of
        // that resource shows up as a compile error on this line.
        setContentView(R.layout.app_greeting_b);
    }
	/**
	 * println appends the platform line separator after the text, so each call yields exactly one
	 * output line.
	 */
	public static void printGreeting01(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting08(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting09(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting10(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting11(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting12(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting13(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting14(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting15(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting16(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting17(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting18(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting19(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting20(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting21(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting22(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting23(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting24(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting25(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting26(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting27(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting28(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting29(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting30(String helloStrings[]) {
		// On Android, standard output is usually sent to the system log rather than shown on
		// screen, so this line does not appear in the activity's layout.
		System.out.println("Hello");
	}
}
