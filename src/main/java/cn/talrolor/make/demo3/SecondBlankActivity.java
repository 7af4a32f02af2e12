/*
 * An Android activity that shows the app_second_blank layout when created, plus 25 static methods
 * that each print Hello to standard output. The static methods are independent of the activity's
 * lifecycle and of each other. The activity keeps no fields and handles no input beyond what its
 * layout provides.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

// 占位类
public class SecondBlankActivity extends Activity {
    /**
     * Callable as SecondBlankActivity.sayHello01(null) without starting the activity; the array is
     * not read.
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
    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello25(String[] args) {
        // Last of the 25 identical printers.
        System.out.println("Hello");
    }


	/**
	 * savedInstanceState is only forwarded to the superclass; this class saves and restores
	 * nothing of its own.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; if it is left out, the framework throws once onCreate returns.
		super.onCreate(savedInstanceState);
		// Sets the window content from the app_second_blank layout resource; R.layout fields are
		// generated, so a missing or renamed layout fails at compile time rather than at runtime.
		setContentView(R.layout.app_second_blank);
	}
	
	
}
