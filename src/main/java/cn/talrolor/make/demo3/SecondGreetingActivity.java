/*
 * Android activity that inflates one layout on creation and carries thirty-five public static
 * methods, each printing Hello as a line on standard output. The static methods ignore their
 * argument and share no state with each other or with the activity. They therefore run the same in
 * any order and need no instance; only onCreate is tied to the activity lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class SecondGreetingActivity extends Activity {
	
	/**
	 * args is never read, so a null array cannot cause a NullPointerException here.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting9(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * If System.setOut has redirected standard output, this line goes to the replacement stream.
	 */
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
	
	public static void showGreeting16(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting17(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting18(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting19(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Repeated calls each print one more identical line; the method returns nothing.
	 */
	public static void showGreeting20(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting21(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting22(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting23(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting24(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting25(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting26(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting27(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting28(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting29(String[] args) {
		System.out.println("Hello");
	}
	
	/**
	 * Write failures set the PrintStream's error flag rather than throwing, so this never reports
	 * an error to its caller.
	 */
	public static void showGreeting30(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting31(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting32(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting33(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting34(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting35(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android throws SuperNotCalledException when an onCreate override skips super.onCreate;
		// it runs first so the base class handles savedInstanceState before the view is set.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class imported from a different package than this
		// activity.
		setContentView(R.layout.app_jpyti67080);
	}

}
