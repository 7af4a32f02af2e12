/*
 * Shows a screen from a layout resource and offers static methods that each print the same
 * greeting line; the two share no state.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloIndiaActivity extends Activity {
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
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs after super.onCreate so the window is set up before content is attached.
		setContentView(R.layout.app_hello_india);
	}
}
