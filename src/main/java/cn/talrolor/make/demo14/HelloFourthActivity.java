/*
 * An Android activity that shows the app_hello_fourth layout when it is created. It also carries
 * ten static methods, each printing Hello on its own line to standard output without reading its
 * argument or touching shared state.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFourthActivity extends Activity {

	/**
	 * Gives the same output whether args is null, empty or full. The blank line before the closing
	 * brace has no effect.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");

	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");

	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because the framework requires the superclass call before the layout is set.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_fourth);
	}

}
