/*
 * Sets up an Android screen that shows the layout resource app_hello_one when the system creates
 * it. The class also carries twenty-six static methods that each write the line Hello to standard
 * output. The printing methods share no state with each other or with the activity instance, so
 * they can be called in any order, from any class, before or without any activity being created.
 * Only onCreate depends on the Android lifecycle.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so the system constructs the instance and drives onCreate;
 * application code does not call the constructor directly.
 */
public class HelloActivityOne extends Activity {

	/**
	 * Each printHelloNN method in this class has this same body. It does not read args, so null or
	 * an empty array prints the same line. println writes Hello and then the line separator to
	 * whatever stream System.out refers to at call time.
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

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this call to the superclass and throws if it is skipped. The Bundle is
		// null on a fresh launch and non-null when the system recreates the activity from saved
		// state.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello_one from the R class generated for package cn.cyrenia.app
		// and makes it the window's content. Any lookup of views inside that layout has to come
		// after this line.
		setContentView(R.layout.app_hello_one);
	}
}
