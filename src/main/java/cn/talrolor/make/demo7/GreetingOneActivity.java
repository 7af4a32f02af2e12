/*
 * Shows one Android screen by inflating app_greeting_one and, separately, offers 43 static methods
 * that each write the same "Hello" line to standard output. The activity part runs only through
 * the Android lifecycle, when the system calls onCreate. The static methods touch no fields, so
 * they can run before, during or without any activity, and in any order. Nothing in the class
 * keeps state from one call to the next.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This Activity shows the layout app_greeting_one from the cn.cyrenia.app resource class. Its
 * static greeting methods are independent of the activity lifecycle and need no instance.
 */
public class GreetingOneActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run first because it restores framework state from
        // savedInstanceState, which is null on a fresh start and non-null after recreation. The
        // platform throws SuperNotCalledException if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // Inflates the layout through its generated id in cn.cyrenia.app.R, not in this class's
        // package, so renaming or removing that layout breaks compilation here. A later call to
        // setContentView would replace the whole view tree.
        setContentView(R.layout.app_greeting_one);
    }
    /**
     * Each call appends one line to System.out: "Hello" followed by the platform line separator,
     * so two calls give two lines. On Android, System.out is routed to the system log rather than
     * to the activity's screen.
     */
    public static void showGreeting01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Keeps no state, so repeated calls, or calls mixed with the other variants, print the same
     * text every time.
     */
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
    
    public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Last of the numbered variants. Its output is identical to that of showGreeting01, so the
     * output alone cannot show which variant ran.
     */
    public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
}
