/*
 * Defines an Android screen whose onCreate shows the basic_screen layout, taken from the R class
 * of package cn.cyrenia.client, alongside thirty-eight static methods that each print the word
 * Hello to standard output. The framework, not application code, creates the activity and calls
 * onCreate when the screen starts or is recreated. The static methods need no activity instance
 * and touch no activity state, so they can run before, after or entirely without the screen being
 * created. The argument array never affects what is printed, so null or any array gives the same
 * output.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the framework Activity class, so instances come from the system launching the screen
 * rather than from a direct constructor call.
 */
public class BasicScreenActivity extends Activity {

    /**
     * Static and separate from the screen's lifecycle; it can be called from anywhere in the
     * process whether or not an activity exists.
     */
    public static void showGreeting01(String[] args) {
        // A fixed literal, so every one of the thirty-eight methods prints the same word; each
        // holds its own copy, so changing the greeting means editing all of them.
        String message = "Hello";
        // On Android, standard output is routed to the system log, so this word shows up there
        // rather than on the screen; println adds the line separator.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting15(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting16(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting17(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting18(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting19(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Same body as the first method, so this call prints the same word.
     */
    public static void showGreeting20(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting21(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting22(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting23(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting24(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting25(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting26(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting27(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting28(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting29(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting30(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting31(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting32(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting33(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting34(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting35(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting36(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting37(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    /**
     * Last of the thirty-eight copies; a new one added after it would need the same two
     * statements.
     */
    public static void showGreeting38(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity.onCreate sets up the base state, including restoring saved
        // state, and the framework throws SuperNotCalledException if an override skips it.
        // savedInstanceState is null on a fresh start and holds the previous state when the
        // activity is recreated, and it is passed through unchanged.
        super.onCreate(savedInstanceState);
        // R.layout.basic_screen is an int generated from a layout file, so renaming or removing
        // that file breaks compilation here. Views in the layout can be looked up only after this
        // call has inflated them into the window.
        setContentView(R.layout.basic_screen);
    }
}
