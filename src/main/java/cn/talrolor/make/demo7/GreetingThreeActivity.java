/*
 * Shows the app_greeting_three layout when the Android system creates the activity, and carries 30
 * static methods that each print "Hello" on its own line to System.out. The two parts share no
 * fields. The static methods need no instance and may be called in any order and any number of
 * times, with the same output each time.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Like any activity, it must be declared in the app manifest before the system can start it. The
 * system, not application code, constructs it and calls onCreate.
 */
public class GreetingThreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the framework's own creation step before the layout is set. savedInstanceState is
        // null on first launch and holds earlier state when the activity is recreated, for example
        // after a rotation.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting_three, whose id is generated into cn.cyrenia.app.R, and makes it
        // the window's content.
        setContentView(R.layout.app_greeting_three);
    }
    /**
     * Makes one println call per invocation. The text is the same across all 30 variants here and
     * matches the greeting methods of GreetingOneActivity and GreetingTwoActivity.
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
    
    /**
     * PrintStream does not throw IOException; a write failure only sets its error flag, which
     * checkError reports. So like the other 29 variants, this call returns normally even if the
     * output stream fails.
     */
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
}
