/*
 * Defines an Android screen whose onCreate shows the app_first_screen layout, plus a batch of
 * static helpers that each print "Hello" to standard output. The helpers play no part in the
 * activity lifecycle: they use no instance state and can be called without the activity existing.
 * The only ordered sequence is inside onCreate, where the superclass callback runs before the
 * layout is attached.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The Android framework creates instances and then calls onCreate; the static helpers below share
 * nothing with that instance.
 */
public class FirstScreenActivity extends Activity {
    /**
     * Prints "Hello" and a line separator. The ss argument is ignored, so passing null is
     * harmless.
     */
    public static void printHello01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello26(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] ss) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * The printGreeting methods print the same "Hello" as the printHello series.
     * SecondScreenActivity declares methods with the same names, so calls must be qualified with
     * FirstScreenActivity to pick these.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and holds saved state on recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because Android throws an exception when an Activity's
        // onCreate does not call through to the superclass.
        super.onCreate(savedInstanceState);
        // The R class comes from the cn.cyrenia.client package, not this one. Renaming or moving
        // the layout resource breaks this reference at build time.
        setContentView(R.layout.app_first_screen);
    }
}
