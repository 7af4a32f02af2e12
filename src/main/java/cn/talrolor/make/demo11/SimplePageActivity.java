/*
 * Shows a single screen: when Android creates this activity, onCreate runs the base setup and then
 * makes the app_simple_page layout its content. The many static greet methods do not depend on
 * that lifecycle or on any activity instance. Each prints Hello to standard output and ignores its
 * argument, so the methods can be called from anywhere, in any order, before or without the
 * activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

/**
 * The only instance behavior is the onCreate override; everything else is static, so it reads and
 * writes no fields or views of this activity.
 */
public class SimplePageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the base class setup first. Android requires this call and throws if an override
        // omits it, and it also restores any state carried in savedInstanceState, which is null on
        // a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content. Any findViewById lookups
        // must come after this line, because the views do not exist before it.
        setContentView(R.layout.app_simple_page);
    }
    /**
     * ss is not read, so null, an empty array or a filled one all produce the same single Hello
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
     * println appends the line separator, so each call adds one full line. Five calls give five
     * Hello lines.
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
     * Writes through whatever stream System.out holds when called, so a System.setOut made earlier
     * redirects this output as well.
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
    /**
     * Touches no view or activity state, so it is not bound to the main thread the way view calls
     * are.
     */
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
    public static void greet34(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet35(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet36(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet37(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet38(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet39(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * A failed write does not throw, because PrintStream only sets an error flag that
     * System.out.checkError() reports. A lost Hello therefore goes unnoticed here.
     */
    public static void greet40(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet41(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet42(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet43(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet44(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet45(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet46(String[] ss) {
        System.out.println("Hello");
    }
    public static void greet47(String[] ss) {
        System.out.println("Hello");
    }
    /**
     * Like every greet method in this class, it prints the identical Hello text. Swapping a call
     * to another greet method changes nothing in the output.
     */
    public static void greet48(String[] ss) {
        System.out.println("Hello");
    }
}
