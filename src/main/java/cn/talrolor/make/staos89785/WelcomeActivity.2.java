package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows the app_welcome layout. Its static sayWelcome methods are independent of any
 * instance and of the activity lifecycle.
 */
public class WelcomeActivity extends Activity{

	/**
	 * Prints "Hello", not a welcome text, whatever the method name suggests. The args array is
	 * ignored, so null is accepted. sayWelcome2 through sayWelcome27 behave identically.
	 */
	public static void sayWelcome1(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome2(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome3(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome4(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome5(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome6(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome7(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome8(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome9(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome10(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome11(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome12(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome13(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome14(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome15(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome16(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome17(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome18(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome19(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome20(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome21(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome22(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome23(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome24(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome25(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome26(String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before any other setup. Android requires the superclass onCreate to be called,
		// or the activity fails to start.
		super.onCreate(savedInstanceState);
		// Sets the whole content view from app_welcome. A later setContentView call would replace
		// it instead of adding to it.
		setContentView(R.layout.app_welcome);
	}

	

}
