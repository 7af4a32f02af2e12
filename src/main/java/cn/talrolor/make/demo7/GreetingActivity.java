/*
 * An Android Activity whose only lifecycle work is to show the activity_greeting layout when
 * created, with twenty-four static methods beside it that each print the same line to standard
 * output. The static methods use no Activity instance and no fields, so they can be called whether
 * or not the screen exists and in any order.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /**
     * Runs without an Activity because it is static; on Android, System.out output goes to the
     * system log, not to the screen that onCreate sets up.
     */
    public static void showGreeting1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showGreeting24(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a fresh
     * start and holds previously saved state after a re-creation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android throws SuperNotCalledException if an
        // Activity's onCreate does not reach Activity.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_greeting);
    }
}
