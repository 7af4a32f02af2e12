/*
 * Shows a single screen whose layout comes from a resource, and separately offers static methods
 * that each write the same fixed greeting to standard output. The two parts share no state:
 * onCreate uses only the inherited Activity machinery, while the static methods need no instance
 * and can run in any order, any number of times. Each call yields exactly one output line, so
 * calling three of them in a row prints three identical lines.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates instances of this Activity and drives onCreate itself; the static printers
 * run only when other code calls them.
 */
public class HelloGolfActivity extends Activity {
	/**
	 * The array parameter is never read, so null, an empty array or any contents print the same
	 * thing; the method is not named main, so the runtime never starts here on its own.
	 */
	public static void sayHello1(String[] args) {
		// A string literal is interned, so every call reuses one shared String object and
		// allocates nothing new for the text.
		String message="Hello";
		// println adds the line separator, so the five letters become a six-character line on
		// Android, where the separator is a single newline and this stream goes to the system log
		// rather than the screen.
		System.out.println(message);
	}
	public static void sayHello2(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello3(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello4(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello5(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello6(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello7(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello8(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello9(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello10(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello11(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello12(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello13(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello14(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello15(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello16(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello17(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello18(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello19(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello20(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello21(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello22(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello23(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello24(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello25(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello26(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello27(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello28(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello29(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	/**
	 * Concurrent callers each get a whole line, because PrintStream synchronizes each println,
	 * though their order across threads is not fixed.
	 */
	public static void sayHello30(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello31(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello32(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello33(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello34(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello35(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello36(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	public static void sayHello37(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, since the framework checks that it happened and
		// fails the launch otherwise; savedInstanceState is null on a fresh start and holds saved
		// state after recreation.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the R class of the imported package, so a layout of that name
		// must exist in that module's resources or the build fails.
		setContentView(R.layout.app_hello_golf);
	}
}
