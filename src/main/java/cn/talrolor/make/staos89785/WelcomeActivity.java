/*
 * Presents one screen by inflating its own layout in onCreate once the superclass has set up the
 * activity. The class also exposes 44 static methods: 17 named sayHello01 to sayHello17 and 27
 * named sayWelcome1 to sayWelcome27. Every one of them prints the same line Hello to standard
 * output. They read neither their argument nor any state, so they can be called in any order and
 * without an instance.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Keeps no fields; everything besides onCreate is static and independent of the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {

	/**
	 * Prints Hello and a line separator through System.out.println whatever args holds, and args
	 * may be null.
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

	/**
	 * Despite the different prefix, the body prints Hello exactly as the sayHello methods do, so
	 * switching a caller from one group to the other changes no output.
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

	/**
	 * Last of the sayWelcome series, whose suffixes have no leading zero and run from 1 to 27.
	 */
	public static void sayWelcome27(String[] args) {
		System.out.println("Hello");
	}

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, because the platform throws if an override skips it. It
		// also restores state from savedInstanceState when the activity is recreated; that Bundle
		// is null on first launch.
		super.onCreate(savedInstanceState);
		// Replaces the window content with the layout this id refers to in the imported R class;
		// views in it become reachable only after this call.
		setContentView(R.layout.app_xecgo12203);
	}
}
