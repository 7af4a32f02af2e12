/*
 * Displays the app_medium_hello layout when the activity is created, and separately offers
 * thirty-four static methods, E01 through E34, that each print Hello to standard output. The
 * static methods need no activity instance and never touch the layout, and onCreate never calls
 * them, so the printing and the screen are unrelated.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MediumHelloActivity extends Activity {
	/**
	 * The args array is not read, so null and empty arrays behave the same. The method does
	 * nothing beyond writing one output line.
	 */
	public static void sayHelloE01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE07(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE08(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE09(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE10(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE11(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE12(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE13(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE14(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE15(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE16(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE17(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE18(String[] args) {
		System.out.println("Hello");
	}
	/**
	 * Because the method is static, calling MediumHelloActivity.sayHelloE19 neither creates nor
	 * starts the activity, and on Android the printed line lands in the system log.
	 */
	public static void sayHelloE19(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE20(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE21(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE22(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE23(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE24(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE25(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE26(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE27(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE28(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE29(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE30(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE31(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE32(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE33(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloE34(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This is the required first step, because the Activity base class throws
		// SuperNotCalledException when a subclass omits it. It also restores saved framework
		// state, and savedInstanceState is null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates app_medium_hello from the generated R class as the window content. A reference
		// to a missing layout would fail to compile, and views exist only after this call.
		setContentView(R.layout.app_medium_hello);
	}
}
