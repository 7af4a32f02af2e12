/*
 * Sets the activity_hello_e layout as the screen's content on creation and provides forty-six
 * static methods, showHello01 through showHello46, that each write one identical greeting line to
 * standard output. The methods keep no state and read nothing from their argument, so they are
 * independent of each other, of the lifecycle and of call order. Only onCreate interacts with the
 * framework.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityE extends Activity {
    /**
     * Because msgArr is never dereferenced, passing null is as valid as passing an array.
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
     * Static, so a subclass declaring the same signature hides this method rather than overriding
     * it; the type named at the call site fixes the call target.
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

    public static void showHello17(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * Works without an Activity instance, so it can run before onCreate or after the screen is
     * destroyed.
     */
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

    /**
     * All forty-six bodies print the same literal; changing the greeting means editing each one,
     * because they do not share a constant.
     */
    public static void showHello29(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * Output goes to the process's System.out stream, not to the activity's views, so nothing on
     * screen changes.
     */
    public static void showHello40(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] msgArr) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] msgArr) {
        System.out.println("Hello");
    }

    /**
     * Last of the numbered methods; the names run contiguously from 01 to 46 with none repeated,
     * and the compiler would reject a repeat with identical signatures anyway.
     */
    public static void showHello46(String[] msgArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on first launch and non-null when the activity is re-created;
        // the base class uses it to restore saved state, and Android throws if this call is
        // skipped.
        super.onCreate(savedInstanceState);
        // The layout id is a generated field of the R class imported from cn.cyrenia.app, so the
        // layout must exist in those resources for this to compile.
        setContentView(R.layout.activity_hello_e);
    }
}
