/*
 * Sets up an Android screen that shows the layout resource app_hello_three when the system creates
 * it. The class also offers fifty-five static methods: forty-seven printHelloNN and eight
 * sayHelloNN. Each writes the line Hello to standard output and nothing else. The two method
 * families have identical bodies, so choosing one over the other changes nothing in the output.
 * None of the static methods reads or writes activity state, so they work before onCreate, after
 * the activity is destroyed, or with no instance at all. Only onCreate takes part in the Android
 * lifecycle, and only there is the layout attached to the window.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Subclasses the framework Activity; the system creates it and calls onCreate, while the static
 * methods are reached through the class name.
 */
public class HelloActivityThree extends Activity {

	/**
	 * Each printHelloNN method repeats this body. args is not read, so null or an empty array is
	 * fine, and every call writes Hello followed by the line separator to System.out as it stands
	 * at that moment.
	 */
	public static void printHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello08(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello09(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello10(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello11(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello12(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello13(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello14(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello15(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello16(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello17(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello18(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Methods in this range behave the same as the first one; their numeric suffix has no effect
	 * on what they print.
	 */
	public static void printHello20(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello21(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello22(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello23(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello24(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello25(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello26(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello27(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello28(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello29(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello30(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello31(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello32(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello33(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello34(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello35(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello36(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello37(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello38(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello39(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello40(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello41(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello42(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello43(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello44(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello45(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello46(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The final printHelloNN method closes that family; the sayHelloNN methods after it print the
	 * same text.
	 */
	public static void printHello47(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello01(String[] args) {
		// The body matches printHello01 exactly, so swapping a call between the two families
		// leaves the output unchanged. args is not read.
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello05(String[] args) {
		// Like the other sayHelloNN methods, this one keeps no state, so calling it repeatedly or
		// concurrently just repeats the line.
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * 打印问候信息
	 */
	public static void sayHello08(String[] args) {
		// The last sayHelloNN method; it still ignores its argument and prints a single Hello
		// line.
		System.out.println("Hello");
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws if it is skipped. savedInstanceState is
		// null on a first launch and non-null when the activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates R.layout.app_hello_three from the generated R class in cn.cyrenia.app and
		// installs it as the window content; code that looks up views from that layout must run
		// after this.
		setContentView(R.layout.app_hello_three);
	}
}
