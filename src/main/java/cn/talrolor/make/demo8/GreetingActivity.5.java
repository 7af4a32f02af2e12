package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 仅加载布局的Activity。
 */
public class GreetingActivity extends Activity {

	/**
	 * These static helpers need no Activity instance and ignore the path argument, so null is
	 * accepted.
	 */
	public static void showGreeting01(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting02(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting03(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting04(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting05(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting06(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting07(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting08(String[] path) {
		System.out.println("Hello");
	}

	public static void showGreeting09(String[] path) {
		System.out.println("Hello");
	}

	/**
	 * super.onCreate must run before setContentView, or the framework throws when the Activity
	 * starts.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_greeting);
	}
}
