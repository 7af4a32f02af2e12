/*
 * Shows a second screen and offers twenty-one static helpers that each write the same greeting to
 * standard output. Android calls onCreate when it builds the activity, and onCreate binds the
 * layout app_second_screen from the R class in package cn.cyrenia.app. The helpers share no state
 * with onCreate or with one another, so they can run without an activity and in any order.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondScreenActivity extends Activity {

    /**
     * The array is never read, so sayHello01(null) writes Hello and the line separator like any
     * other call.
     */
    public static void sayHello01(String[] input) {
        String value01 = "Hello";
        // The line goes to whatever stream System.out holds at the time of the call.
        System.out.println(value01);
    }

    public static void sayHello02(String[] input) {
        String value02 = "Hello";
        System.out.println(value02);
    }

    public static void sayHello03(String[] input) {
        String value03 = "Hello";
        System.out.println(value03);
    }

    public static void sayHello04(String[] input) {
        String value04 = "Hello";
        System.out.println(value04);
    }

    public static void sayHello05(String[] input) {
        String value05 = "Hello";
        System.out.println(value05);
    }

    public static void sayHello06(String[] input) {
        String value06 = "Hello";
        System.out.println(value06);
    }

    public static void sayHello07(String[] input) {
        String value07 = "Hello";
        System.out.println(value07);
    }

    public static void sayHello08(String[] input) {
        String value08 = "Hello";
        System.out.println(value08);
    }

    public static void sayHello09(String[] input) {
        String value09 = "Hello";
        System.out.println(value09);
    }

    public static void sayHello10(String[] input) {
        String value10 = "Hello";
        System.out.println(value10);
    }

    public static void sayHello11(String[] input) {
        String value11 = "Hello";
        System.out.println(value11);
    }

    public static void sayHello12(String[] input) {
        String value12 = "Hello";
        System.out.println(value12);
    }

    public static void sayHello13(String[] input) {
        String value13 = "Hello";
        System.out.println(value13);
    }

    public static void sayHello14(String[] input) {
        String value14 = "Hello";
        System.out.println(value14);
    }

    public static void sayHello15(String[] input) {
        String value15 = "Hello";
        System.out.println(value15);
    }

    public static void sayHello16(String[] input) {
        String value16 = "Hello";
        System.out.println(value16);
    }

    public static void sayHello17(String[] input) {
        String value17 = "Hello";
        System.out.println(value17);
    }

    public static void sayHello18(String[] input) {
        String value18 = "Hello";
        System.out.println(value18);
    }

    public static void sayHello19(String[] input) {
        String value19 = "Hello";
        System.out.println(value19);
    }

    public static void sayHello20(String[] input) {
        String value20 = "Hello";
        System.out.println(value20);
    }

    /**
     * This is the last helper: calling all twenty-one once writes twenty-one identical lines.
     */
    public static void sayHello21(String[] input) {
        String value21 = "Hello";
        System.out.println(value21);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the layout is set, since the framework throws SuperNotCalledException if
        // an override skips it. savedInstanceState is null on a fresh launch.
        super.onCreate(savedInstanceState);
        // The layout is looked up by its generated ID in cn.cyrenia.app.R, so if that resource is
        // renamed or removed, this line no longer compiles.
        setContentView(R.layout.app_second_screen);
    }
}
