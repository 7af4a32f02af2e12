/*
 * Defines an Android activity that shows the app_first_screen layout when it is created, plus
 * thirty-two static methods that each print the fixed line Hello to standard output. The static
 * methods keep no fields and share no state with each other or with the activity. They can be
 * called in any order, from any class, without an activity instance. The layout is applied only in
 * onCreate, which the Android framework calls rather than this class.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly, so it must be declared in the app manifest before the
 * framework can launch it.
 */
public class FirstActivity extends Activity{

    /**
     * Prints Hello and a line separator through System.out.println. The output does not depend on
     * the array, so a null, empty or filled argument prints the same line. sayHello02 through
     * sayHello32 behave the same way.
     */
    public static void sayHello01(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello02(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello23(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String name[]) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView. The base onCreate restores state from
        // savedInstanceState, which is null on a fresh start, and the framework throws
        // SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Inflates app_first_screen from the R class generated for the cn.cyrenia.app package and
        // makes it the window content. Renaming the layout file without updating this reference
        // fails the build.
        setContentView(R.layout.app_first_screen);
    }
}
