/*
 * Defines an Android screen that shows the app_hello_first layout when the system creates it, and
 * twenty-two static methods that each print the line Hello to standard output. The static methods
 * share no state with the activity or with each other. They need no instance, so they can be
 * called in any order, any number of times, even before the activity exists.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloFirstActivity extends Activity {

	/**
	 * Never reads args, so null, an empty array or any contents all give the same single output
	 * line. Each numbered variant below has the same body.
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

	/**
	 * This is the only instance behaviour of the class, and the framework calls it once each time
	 * it creates the activity.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: the framework checks that it was made and throws if
		// it was skipped. savedInstanceState is null on a first launch and non-null after the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content. Views inside it can be looked up
		// only after this line has run.
		setContentView(R.layout.app_hello_first);
	}

}
