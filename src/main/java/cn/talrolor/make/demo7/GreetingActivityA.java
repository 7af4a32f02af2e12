/*
 * Shows the app_greeting_a layout as the screen of an Android activity, and also offers thirty-two
 * static helpers that each write the line Hello to standard output. The helpers hold no state and
 * need no activity instance, so they can be called in any order, from any class, before or after
 * the activity exists. None of them touches the layout set in onCreate.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityA extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this superclass call, and an activity that skips it fails with an
        // exception after onCreate returns. It passes savedInstanceState on; that is null on a
        // fresh start and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates a layout from the generated R class of cn.cyrenia.app, which sits in a
        // different package from this activity; renaming or removing app_greeting_a shows up as a
        // compile error here.
        setContentView(R.layout.app_greeting_a);
    }
	/**
	 * Output is the same for any argument, including null or an empty array. The method returns
	 * nothing, so callers cannot tell one call from another by its result.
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
		System.out.println("Hello");
	}
	public static void printGreeting31(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting32(String helloStrings[]) {
		System.out.println("Hello");
	}
}
