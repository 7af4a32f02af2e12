/*
 * Android activity that displays the app_greeting_three layout once created. It also has seven
 * static methods that each write Hello to standard output and share nothing with the activity's
 * views or lifecycle.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class GreetingThreeActivity extends Activity {
	/**
	 * Callable as GreetingThreeActivity.showGreeting01 with any argument, including null.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Loads the app_greeting_three layout via the R class from the cn.cyrenia.demoapp package.
		setContentView(R.layout.app_greeting_three);
	}
}
