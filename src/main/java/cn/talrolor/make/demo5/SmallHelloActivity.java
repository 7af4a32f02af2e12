/*
 * Shows the app_small_hello layout on creation, and also holds seven static methods, B01 to B07,
 * that each print Hello without needing an activity instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SmallHelloActivity extends Activity {
	public static void sayHelloB01(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB02(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB03(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB04(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB05(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB06(String[] args) {
		System.out.println("Hello");
	}
	public static void sayHelloB07(String[] args) {
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs the base Activity setup first; the framework throws SuperNotCalledException if a
		// subclass skips this call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_small_hello);
	}
}
