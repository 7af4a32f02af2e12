/*
 * An Android screen that, when the system creates it, hands the saved-state bundle to the base
 * class and then shows the app_greeting layout. Alongside it sit 27 static methods, each writing
 * the same greeting line to standard output. They need no instance, so they can be called before,
 * during or without the activity's lifecycle, and they share no state with it or with each other.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

    /**
     * Takes a string array but prints the same text whatever it holds, so a null array, an empty
     * one or one of any length gives the same single line.
     */
    public static void showGreeting01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Like its siblings, each call emits one line, so calling it three times prints "Hello" three
     * times, in call order.
     */
    public static void showGreeting11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle instance) {
        // The superclass call is required, because the framework throws if an onCreate override
        // skips it. The bundle is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(instance);
        // Inflates the app_greeting layout and makes it this activity's whole content view. The
        // resource ID comes from the imported R class rather than one in this package.
        this.setContentView(R.layout.app_greeting);
    }
}
