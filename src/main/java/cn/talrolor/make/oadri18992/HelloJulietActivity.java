/*
 * Shows one screen from its layout resource and has a static method that prints a fixed greeting
 * line, with no state shared between them.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloJulietActivity extends Activity {
	public static void sayHello1(String[] args) {
		String message="Hello";
		System.out.println(message);
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_juliet);
	}
}
