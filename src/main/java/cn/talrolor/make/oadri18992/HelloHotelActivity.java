/*
 * Displays one layout-backed screen and also provides static methods that each print one fixed
 * greeting line to standard output; the screen and the printers share no state, so either can be
 * used without the other.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloHotelActivity extends Activity {
	/**
	 * Ignores its array argument, so null or empty input behaves the same; each call prints
	 * exactly one line.
	 */
	public static void sayHello1(String[] args) {
		String message="Hello";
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must run first because the framework verifies it; the bundle is null
		// on first launch.
		super.onCreate(savedInstanceState);
		// The layout ID comes from the imported package's R class, so that resource must exist
		// there for this to compile.
		setContentView(R.layout.app_hello_hotel);
	}
}
