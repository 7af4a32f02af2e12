/*
 * Shows one screen and offers thirty-five static helpers that each write the same greeting line to
 * standard output. The helpers and onCreate share no fields and never call one another, so they
 * can run in any order, any number of times. Android calls onCreate when it builds the activity,
 * and onCreate binds the layout app_first_screen from the R class of package cn.cyrenia.app. The
 * static helpers need no activity instance and work whether or not the screen was ever created.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declares no fields, so the only state is what the Activity superclass keeps, and the framework
 * manages that across lifecycle callbacks.
 */
public class FirstScreenActivity extends Activity {

    /**
     * Writes one line and returns nothing. The array is never read, so sayHello01(null), an empty
     * array or any contents all write Hello followed by the line separator.
     */
    public static void sayHello01(String[] input) {
        String value01 = "Hello";
        // System.out is read at each call, so if System.setOut has replaced the stream, the line
        // goes to the replacement.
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

    /**
     * By the Java rule that string literals are interned, value10 points to the same String object
     * as the local in every other sayHello method of this class.
     */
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

    public static void sayHello21(String[] input) {
        String value21 = "Hello";
        System.out.println(value21);
    }

    public static void sayHello22(String[] input) {
        String value22 = "Hello";
        System.out.println(value22);
    }

    public static void sayHello23(String[] input) {
        String value23 = "Hello";
        System.out.println(value23);
    }

    public static void sayHello24(String[] input) {
        String value24 = "Hello";
        System.out.println(value24);
    }

    public static void sayHello25(String[] input) {
        String value25 = "Hello";
        System.out.println(value25);
    }

    public static void sayHello26(String[] input) {
        String value26 = "Hello";
        System.out.println(value26);
    }

    public static void sayHello27(String[] input) {
        String value27 = "Hello";
        System.out.println(value27);
    }

    public static void sayHello28(String[] input) {
        String value28 = "Hello";
        System.out.println(value28);
    }

    public static void sayHello29(String[] input) {
        String value29 = "Hello";
        System.out.println(value29);
    }

    public static void sayHello30(String[] input) {
        String value30 = "Hello";
        System.out.println(value30);
    }

    public static void sayHello31(String[] input) {
        String value31 = "Hello";
        System.out.println(value31);
    }

    public static void sayHello32(String[] input) {
        String value32 = "Hello";
        System.out.println(value32);
    }

    public static void sayHello33(String[] input) {
        String value33 = "Hello";
        System.out.println(value33);
    }

    public static void sayHello34(String[] input) {
        String value34 = "Hello";
        System.out.println(value34);
    }

    /**
     * This is the last of the helpers, so calling sayHello01 through sayHello35 in turn writes
     * thirty-five identical lines.
     */
    public static void sayHello35(String[] input) {
        String value35 = "Hello";
        System.out.println(value35);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first: the framework throws SuperNotCalledException if an onCreate
        // override skips it. savedInstanceState is null on a fresh launch and holds saved state
        // after a recreation, and the superclass handles both cases.
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated resource ID and makes it the window's content. The
        // ID comes from cn.cyrenia.app.R, so renaming or removing that layout breaks the build
        // here.
        setContentView(R.layout.app_first_screen);
    }
}
