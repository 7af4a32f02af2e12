/*
 * Shows the activity_hello_b layout on creation and carries seventeen static greeting methods that
 * each print one fixed line and ignore their argument. None of them reads or writes fields, so
 * calls never affect each other or the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityB extends Activity {
    /**
     * Accepts a null array without error because the parameter is never dereferenced.
     */
    public static void showHello01(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello09(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * Like every other method here it returns nothing and cannot fail on its input; only the
     * output stream is touched.
     */
    public static void showHello17(String[] msgArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and holds saved state when the activity is
        // re-created; passing it up lets the base class restore that state.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_b);
    }
}
