/*
 * Defines an Android screen that, when the system creates it, inflates one layout resource from
 * another package's R class and shows it. Nineteen static helpers each print the word Hello on its
 * own line; they need no Activity instance and play no part in the screen's lifecycle.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class FirstActivity extends Activity {

	/**
	 * Static, so it runs without an activity being created; the args array is not read, so null is
	 * accepted.
	 */
	public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello7(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello8(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello9(String[] args) {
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
		// On Android, System.out output goes to the system log rather than to a console, so look
		// there when checking these lines.
		System.out.println("Hello");
	}

    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The platform throws SuperNotCalledException if a subclass's onCreate does not call the
		// superclass; savedInstanceState is null on a first launch and is passed on unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the R class of the cn.cyrenia.ckj11254614 package, so that
		// resource must exist in that build.
		setContentView(R.layout.app_mdkpk33848);
	}

}
