/*
 * Android activity that shows one layout when it is created and offers eight static methods, each
 * printing Hello as a line on standard output, with no shared state between them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class FourthGreetingActivity extends Activity {
	
	/**
	 * args is never read; any value, including null, gives the same output.
	 */
	public static void showGreeting1(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting2(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting4(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting5(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting6(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting7(String[] args) {
		System.out.println("Hello");
	}
	
	public static void showGreeting8(String[] args) {
		System.out.println("Hello");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout ID is resolved through the imported R class.
		setContentView(R.layout.app_dmcxu3171);
	}

}
