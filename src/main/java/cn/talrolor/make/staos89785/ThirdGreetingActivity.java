/*
 * An Android Activity that displays the app_third_greeting layout once the system creates it. It
 * also holds twenty-six static methods, printThirdGreeting01 through printThirdGreeting26, each
 * printing Hello as a single line on standard output. The printing methods and onCreate share
 * nothing, and neither calls the other.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The framework, not app code, instantiates activities, and it does so here through the implicit
 * public no-argument constructor.
 */
public class ThirdGreetingActivity extends Activity {
    /**
     * args may be null or empty without effect, and the only result is the Hello line, which on
     * Android normally goes to the system log.
     */
    public static void printThirdGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printThirdGreeting26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The only instance method; it runs superclass setup before setting the view, so Activity has
     * done its own initialisation before the content is attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates app_third_greeting from the resources and makes it the window's content; no
        // listeners are added, so the screen shows the layout as declared.
        setContentView(R.layout.app_third_greeting);

    }
}
