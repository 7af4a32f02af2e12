/*
 * An Android Activity that sets its screen from the app_first_greeting layout in onCreate,
 * together with static methods printFirstGreeting01 to printFirstGreeting32 that each print
 * "Hello" to standard output. The print methods are static, so they run without an activity
 * instance and neither read nor change the activity's views. The layout is applied only when the
 * system creates the activity and calls onCreate.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstGreetingActivity extends Activity {
	/**
	 * The args array is ignored, so null is accepted, and the call does not depend on whether
	 * onCreate has run.
	 */
	public static void printFirstGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting15(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting16(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting17(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting18(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Behaves exactly like the other print methods here; none of them interacts with the activity
	 * lifecycle.
	 */
	public static void printFirstGreeting20(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting21(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting22(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting23(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting24(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting25(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting26(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting27(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting28(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting29(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting30(String[] args) {
		System.out.println("Hello");
	}

	public static void printFirstGreeting31(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each print method has its own "Hello" literal, so changing one method's text leaves the rest
	 * unchanged.
	 */
	public static void printFirstGreeting32(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this activity; savedInstanceState is non-null only when the
	 * activity is being recreated from saved state.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
    // Must come before the activity's own setup, because Android throws SuperNotCalledException if
    // a subclass skips super.onCreate; passing savedInstanceState lets the base class restore what
    // it saved.
    super.onCreate(savedInstanceState);
    // Inflates the app_first_greeting layout from the R class of cn.cyrenia.app, so that layout
    // must exist in that package's resources.
    setContentView(R.layout.app_first_greeting);
	}
}
