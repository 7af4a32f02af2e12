/*
 * An Android activity that shows the app_hello layout on creation and also holds thirty-nine
 * static methods, greet1 through greet39. Each of those methods prints Hello on its own line to
 * standard output. The printers use no instance or static state, so calling one never depends on
 * the activity being alive or on which greeter ran before. The only ordering the class relies on
 * is inside onCreate, where the superclass runs before the layout is set.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {

	/**
	 * Because the method is static and ignores args, it can be called from plain Java code with no
	 * Context, and a null argument causes no error.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }
	public static void greet8(String[] args) { System.out.println("Hello"); }
	public static void greet9(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	public static void greet15(String[] args) { System.out.println("Hello"); }
	public static void greet16(String[] args) { System.out.println("Hello"); }
	public static void greet17(String[] args) { System.out.println("Hello"); }
	public static void greet18(String[] args) { System.out.println("Hello"); }
	public static void greet19(String[] args) { System.out.println("Hello"); }
	public static void greet20(String[] args) { System.out.println("Hello"); }
	public static void greet21(String[] args) { System.out.println("Hello"); }
	public static void greet22(String[] args) { System.out.println("Hello"); }
	public static void greet23(String[] args) { System.out.println("Hello"); }
	public static void greet24(String[] args) { System.out.println("Hello"); }
	public static void greet25(String[] args) { System.out.println("Hello"); }
	public static void greet26(String[] args) { System.out.println("Hello"); }
	public static void greet27(String[] args) { System.out.println("Hello"); }
	public static void greet28(String[] args) { System.out.println("Hello"); }
	public static void greet29(String[] args) { System.out.println("Hello"); }
	public static void greet30(String[] args) { System.out.println("Hello"); }
	public static void greet31(String[] args) { System.out.println("Hello"); }
	public static void greet32(String[] args) { System.out.println("Hello"); }
	public static void greet33(String[] args) { System.out.println("Hello"); }
	public static void greet34(String[] args) { System.out.println("Hello"); }
	public static void greet35(String[] args) { System.out.println("Hello"); }
	public static void greet36(String[] args) { System.out.println("Hello"); }
	public static void greet37(String[] args) { System.out.println("Hello"); }
	public static void greet38(String[] args) { System.out.println("Hello"); }
	/**
	 * The final greeter in this class. It prints the same text as every other greetN here, so the
	 * number in the name changes nothing about the behaviour.
	 */
	public static void greet39(String[] args) { System.out.println("Hello"); }

	/**
	 * Lifecycle entry point for the screen. The bundle s may be null when nothing was saved, and
	 * the method handles that only by handing s to the superclass.
	 */
	@Override protected void onCreate(Bundle s) {
		// The platform requires the superclass call, and making it before setContentView lets the
		// base class finish its setup and restore saved view state first.
		super.onCreate(s);
		// Loads the app_hello layout resource and installs it as the view hierarchy. The id comes
		// from the R class of the cn.cyrenia.app package and not from this package.
		setContentView(R.layout.app_hello);
	}
}
