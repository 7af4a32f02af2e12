/*
 * An Android activity that shows the app_welcome layout on creation and offers seven static
 * methods, greet1 through greet7. Each of those prints Hello on its own line to standard output
 * and ignores its argument.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

	/**
	 * The args array is not read, so null is accepted, and a call adds one line to standard
	 * output.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }

	/**
	 * The bundle s is only forwarded, so a first launch with null behaves like a restore.
	 */
	@Override protected void onCreate(Bundle s) {
		super.onCreate(s);
		// Shows the app_welcome layout. Calling it after the superclass onCreate lets the base
		// class set up and restore state first.
		setContentView(R.layout.app_welcome);
	}
}
