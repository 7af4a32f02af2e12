/*
 * Android activity that shows the app_greeting_one layout on creation and also offers six static
 * methods. Each of them prints Hello to standard output without using the activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demoapp.R;

public class GreetingOneActivity extends Activity {
	/**
	 * This method is independent of any activity instance, and args is ignored.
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

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces any previous content with the inflated app_greeting_one layout.
		setContentView(R.layout.app_greeting_one);
	}
}
