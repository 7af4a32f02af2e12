/*
 * Shows the activity_hello_d layout when the screen is created and also holds thirty static
 * methods, showHello01 through showHello30, each printing the same fixed greeting. No fields
 * exist, so there is no shared state and no required call order, and the methods and the lifecycle
 * callback never call one another.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
    /**
     * msgArr is accepted but never read, so null, an empty array or any contents all produce one
     * identical line.
     */
    public static void showHello01(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello02(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello03(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello04(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello05(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello06(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello07(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello08(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned String object.
     */
    public static void showHello09(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello15(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * The only effect of a call is the printed line; no value is returned and no input can make it
     * throw.
     */
    public static void showHello17(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello28(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * The last numbered variant; names run contiguously from 01 to 30 with no gaps or repeats.
     */
    public static void showHello30(String[] msgArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework checks that the superclass onCreate ran and throws otherwise.
        super.onCreate(savedInstanceState);
        // R.layout fields are generated from resources, so a missing layout would fail at compile
        // time rather than here.
        setContentView(R.layout.activity_hello_d);
    }
}
