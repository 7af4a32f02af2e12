/*
 * An Android Activity whose only lifecycle work is to show the app_detail layout when it is
 * created. It also carries twenty-eight static helpers that each print the fixed word Hello to
 * standard output. The helpers ignore their password array, touch no Activity state and need no
 * instance, so they can run before the Activity is started or without it. No view is looked up or
 * changed in this class; the screen shows whatever the layout resource defines.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * 仅加载布局的Activity。
 */
public class DetailActivity extends Activity {

	/**
	 * The password array is never read, so null or empty input prints the same line.
	 */
	public static void showDetail01(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail02(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail03(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail04(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail05(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail06(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail07(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail08(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail09(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail10(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail11(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail12(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail13(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail14(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail15(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail16(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail17(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail18(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail19(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail20(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail21(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail22(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail23(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail24(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail25(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail26(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail27(String[] password) {
		System.out.println("Hello");
	}

	public static void showDetail28(String[] password) {
		System.out.println("Hello");
	}

	/**
	 * The system calls this when the Activity is created. savedInstanceState is null on a fresh
	 * start and holds saved state after recreation; here it is only passed up.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call through to super and throws if an Activity's onCreate skips
		// it. It runs before the layout is set.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_detail and makes it the window content. R is generated from the
		// resources, so a missing or renamed layout breaks the build.
		setContentView(R.layout.app_detail);
	}
}
