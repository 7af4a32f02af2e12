/*
 * Displays the app_greeting_c layout in an Android activity and exposes seven static methods that
 * each print Hello to standard output regardless of their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityC extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_c);
    }
	/**
	 * Because it is static, this can be called from any class without creating the activity, and
	 * it reads no activity state.
	 */
	public static void printGreeting01(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting02(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting03(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting04(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting05(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting06(String helloStrings[]) {
		System.out.println("Hello");
	}
	public static void printGreeting07(String helloStrings[]) {
		System.out.println("Hello");
	}
}
