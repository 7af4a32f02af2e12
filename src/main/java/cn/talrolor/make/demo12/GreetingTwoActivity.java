/*
 * Android activity that sets app_greeting_two as its content when created and carries fifteen
 * static methods, each printing Hello to standard output. The static methods hold no state and
 * never touch the activity, so they behave the same whether or not an instance exists.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

/**
 * The framework instantiates this class itself, so it relies on the implicit no-argument
 * constructor.
 */
public class GreetingTwoActivity extends Activity {
	/**
	 * Output goes to standard output, not to the screen, and args is never read.
	 */
	public static void showGreeting01(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting10(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting11(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting12(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting13(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting14(String[] args) {
		System.out.println("Hello");
	}

	public static void showGreeting15(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calls through to the base implementation first so the framework completes its own setup
		// and accepts the lifecycle call.
		super.onCreate(savedInstanceState);
		// Shows the app_greeting_two layout as the activity's content.
		setContentView(R.layout.app_greeting_two);
	}
}
