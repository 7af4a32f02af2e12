/*
 * An Android Activity that sets the app_profile layout as its content when it is created and does
 * nothing else in its lifecycle. It also carries twenty-seven static helpers that each print Hello
 * to standard output and ignore their size array. The helpers use no Activity state and can run
 * without any instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 仅加载布局的Activity。
 */
public class ProfileActivity extends Activity {

	/**
	 * The size array is never read, so null or empty input is accepted and the output never
	 * varies.
	 */
	public static void showProfile01(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile02(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile03(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile04(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile05(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile06(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile07(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile08(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile09(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile10(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile11(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile12(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile13(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile14(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile15(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile16(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile17(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile18(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile19(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile20(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile21(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile22(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile23(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile24(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile25(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile26(String[] size) {
		System.out.println("Hello");
	}

	public static void showProfile27(String[] size) {
		System.out.println("Hello");
	}

	/**
	 * Runs when the system creates this Activity. The saved-state Bundle is null on first launch
	 * and is only forwarded to the superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super and throws if it is skipped. It comes before
		// the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates the app_profile layout resource into the window. Any code that needs its views
		// must run after this line.
		setContentView(R.layout.app_profile);
	}
}
