/*
 * Defines an Android screen that, once the framework creates it, shows the app_hello_three layout.
 * Alongside it sit static methods that each print the same fixed greeting as one line to standard
 * output. They ignore their argument, keep no state and need no Activity instance, so they work
 * apart from the screen's lifecycle and in any order.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloThreeActivity extends Activity {

	/**
	 * Prints one line regardless of args, so a null or empty array gives the same output as a full
	 * one.
	 */
	public static void sayHelloThree01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree08(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree09(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree24(String[] args) {
		System.out.println("Hello");
	}

    /**
     * Runs when the framework creates the screen; super.onCreate has to come first, since the
     * framework throws if an Activity skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the screen's content to views inflated from the app_hello_three layout; views in it
        // can be looked up only after this call.
        this.setContentView(R.layout.app_hello_three);
    }
}
