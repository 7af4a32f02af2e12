/*
 * Displays one screen: onCreate calls the base setup and then inflates the app_static_page layout
 * as the activity's content. The static greet methods run separately from that lifecycle, need no
 * instance, and each prints Hello to standard output regardless of its argument. Because they
 * share no state, their calls can be made in any order and counted by the lines they add.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * Instance behavior is limited to onCreate. The greet methods are static and see none of this
 * activity's fields or views.
 */
public class StaticPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required first step: the framework throws if the base onCreate is not called.
        // savedInstanceState is null on a fresh start and holds saved state on recreation.
        super.onCreate(savedInstanceState);
        // After this call the views of the layout exist and can be looked up. Before it they do
        // not.
        setContentView(R.layout.app_static_page);
    }
    /**
     * The array is not read, so passing null or an empty array still prints exactly one Hello
     * line.
     */
    public static void greet1(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet2(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet3(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet4(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet5(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet6(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet7(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet8(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet9(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Output is the literal plus the line separator, written to the stream System.out refers to at
     * call time, which System.setOut can change.
     */
    public static void greet10(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet11(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet12(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet13(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet14(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet15(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet16(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet17(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet18(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet19(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Write errors are not thrown. PrintStream only records them for checkError(), so this method
     * returns normally even if the line is lost.
     */
    public static void greet20(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet21(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet22(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet23(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet24(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet25(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet26(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet27(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet28(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet29(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet30(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet31(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet32(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet33(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Returns nothing, so the Hello line on standard output is the only observable effect. Two
     * calls leave two lines.
     */
    public static void greet34(String[] ss) {
        System.out.println("Hello");
    }
}
