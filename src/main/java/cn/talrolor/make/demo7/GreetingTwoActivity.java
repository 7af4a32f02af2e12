/*
 * Inflates the app_greeting_two layout when Android creates this activity, and separately exposes
 * 28 static methods that each print "Hello" as one line on System.out. Only onCreate depends on
 * the lifecycle. The static methods read and write no fields, so they work without an instance and
 * in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity.onCreate sets up framework state that
        // later calls rely on. Android fails the launch with SuperNotCalledException when that
        // call is missing.
        super.onCreate(savedInstanceState);
        // After this line the inflated view tree is the activity's content. The id comes from
        // cn.cyrenia.app.R, so the layout has to exist in that package's resources.
        setContentView(R.layout.app_greeting_two);
    }
    /**
     * Prints "Hello" and a line separator. Calling showGreeting01 and then showGreeting02 yields
     * exactly two identical lines.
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
    
    /**
     * System.out is looked up on every call, so if a stream was installed with System.setOut
     * before the call, that stream receives this line instead of the default output.
     */
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
}
