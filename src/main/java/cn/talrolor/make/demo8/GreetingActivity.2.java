package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity bound to R.layout.app_greeting. The sayGreetingNN helpers are static and share no state
 * with it.
 */
public class GreetingActivity extends Activity {
    /**
     * Each sayGreetingNN method prints "Hello" regardless of args. Null and empty arrays behave
     * like any other input.
     */
    public static void sayGreeting01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void sayGreeting29(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The layout is inflated on every creation. Because no view state is kept in fields,
     * recreation needs no extra handling.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required before setContentView. Omitting it raises an exception when the activity
        // starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting);
    }
}
