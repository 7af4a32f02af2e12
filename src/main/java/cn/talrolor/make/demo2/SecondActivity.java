/*
 * Defines a second Android activity that shows the app_second_screen layout when it is created,
 * plus forty-six static methods that each print the fixed line Hello to standard output. The
 * static methods declare no shared fields and are independent of the activity lifecycle. They can
 * be called from anywhere, in any order, without an instance of this activity. The layout is set
 * only in onCreate, which the Android framework invokes when the activity starts. Each print
 * method produces one line per call and returns nothing.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly. Like any activity, it must be listed in the app manifest
 * before the framework can start it.
 */
public class SecondActivity extends Activity{

    /**
     * Prints Hello and a newline via System.out.println. The argument does not affect the output,
     * so null or an empty array is accepted and prints the same line. sayHello02 through
     * sayHello46 share this body.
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

    /**
     * The methods from sayHello01 to sayHello46 are interchangeable. Each prints the same text,
     * and their two-digit, zero-padded names sort in declaration order.
     */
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

    public static void sayHello33(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String name[]) {
        System.out.println("Hello");
    }

    public static void sayHello45(String name[]) {
        System.out.println("Hello");
    }

    /**
     * sayHello46 ends the series of static print methods. The only member after it is the
     * lifecycle override.
     */
    public static void sayHello46(String name[]) {
        System.out.println("Hello");
    }

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base Activity setup before the layout is set. It restores state from
        // savedInstanceState, which is null on a first launch, and the framework throws
        // SuperNotCalledException if an override omits it.
        super.onCreate(savedInstanceState);
        // Inflates app_second_screen from the R class generated for the cn.cyrenia.app package and
        // installs it as the window content. The layout must exist under that name, or the R
        // reference fails to compile.
        setContentView(R.layout.app_second_screen);
    }
}
