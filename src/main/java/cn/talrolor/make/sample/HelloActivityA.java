/*
 * Shows the activity_hello_a layout when Android creates this screen, and separately offers
 * thirteen static methods that each write the same greeting line to standard output. The methods
 * share no state and need no instance, so they can be called in any order and any number of times,
 * even when no screen exists.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    /**
     * The array is never read, so null, empty and filled arrays all give the same single line.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an onCreate override skips the superclass call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello_a);
    }
}
