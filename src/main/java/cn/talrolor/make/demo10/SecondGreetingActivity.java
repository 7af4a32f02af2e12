/*
 * An Android Activity whose onCreate shows the app_second_greeting layout, plus static methods
 * printSecondGreeting01 to printSecondGreeting30 that each write "Hello" to standard output. The
 * static methods share no state with the activity and need no instance, so they can be called
 * before, after or without the activity ever being created. Only onCreate takes part in the
 * lifecycle.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondGreetingActivity extends Activity {
	/**
	 * args is never read, so any array, empty or null, gives the same single output line.
	 */
	public static void printSecondGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Identical in effect to the other print methods here; the output alone does not show which
	 * one ran.
	 */
	public static void printSecondGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting19(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printSecondGreeting29(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Holds its own "Hello" literal, so editing it affects only this method.
	 */
	public static void printSecondGreeting30(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Called by the framework on creation and again on recreation, for example after a
	 * configuration change, so the layout is set again each time.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    // The base implementation has to run first or Android throws SuperNotCalledException, and
    // forwarding savedInstanceState lets it restore saved view state.
    super.onCreate(savedInstanceState);
    // Uses app_second_greeting from the cn.cyrenia.app R class; renaming that layout breaks
    // compilation here.
    setContentView(R.layout.app_second_greeting);
	}
}
