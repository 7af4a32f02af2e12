/*
 * An Android Activity whose onCreate installs the app_second_greeting layout as its content when
 * the system creates it. It also holds thirty-one static methods, printSecondGreeting01 through
 * printSecondGreeting31, which each print Hello on one line and do not interact with the activity
 * or each other.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Has no fields, so every instance the framework creates starts the same way, and no state carries
 * between the static methods and the lifecycle.
 */
public class SecondGreetingActivity extends Activity {
    /**
     * Ignores its argument and can run with no activity existing at all, since it is static.
     */
    public static void printSecondGreeting01(String[] args) {
        // Each call writes one line and two calls write two, because nothing records that the
        // greeting was already printed.
        System.out.println("Hello");
    }
    public static void printSecondGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printSecondGreeting31(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework, not by app code, on creation and again on each re-creation, so the
     * layout is set anew every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets Activity restore the state it manages,
        // and skipping this call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Replaces any existing content with the inflated app_second_greeting layout. The constant
        // comes from the imported R class, so the layout must exist for this to compile.
        setContentView(R.layout.app_second_greeting);

    }
}
