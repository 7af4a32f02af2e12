/*
 * Shows the app_welcome layout when the activity is created, and also exposes 24 static methods,
 * printWelcome01 through printWelcome24, that each write a fixed line to standard output. The
 * static methods need no activity instance and have no link to the layout or to the activity
 * lifecycle. Of the members shown, only onCreate is called by the Android framework.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity class directly; the system creates its instances, while the static
 * print methods can be called whether or not an instance exists.
 */
public class WelcomeActivity extends Activity {

    /**
     * Prints the same text as every other printWelcome method whatever args holds, so null is
     * accepted; calling it does not touch any activity or its views.
     */
    public static void printWelcome01(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] args) {
        System.out.println("Hello");
    }

    /**
     * savedInstanceState is null on a fresh launch and holds saved state when the activity is
     * recreated; here it is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before the rest of onCreate: Android throws an exception if an activity's
        // onCreate does not call through to the superclass, and the window is set up there before
        // setContentView uses it.
        super.onCreate(savedInstanceState);
        // Uses the app_welcome layout id from the cn.cyrenia.app R class.
        setContentView(R.layout.app_welcome);
    }
}
