package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static sayHello methods do not use the Activity instance. They run without any Activity
 * being created and only print a fixed greeting to System.out.
 */
public class HelloActivity extends Activity {
	/**
	 * The args parameter is ignored, so null is accepted. All twenty-two sayHello methods produce
	 * identical output.
	 */
	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello09(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello10(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello11(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello12(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello13(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello14(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello15(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello16(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello17(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello18(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello19(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello20(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello21(String[] args) {
		System.out.println("Hello");
	}


	public static void sayHello22(String[] args) {
		System.out.println("Hello");
	}


    /**
     * The static helpers above play no part in this lifecycle.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// The Android framework requires super.onCreate to be called. If it is skipped, the
		// framework throws when the method returns, and it must run before the view is set.
		super.onCreate(savedInstanceState);
		// The layout is inflated here, so views from R.layout.app_hello exist only after this
		// call.
		setContentView(R.layout.app_hello);
	}
}
