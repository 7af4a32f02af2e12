/*
 * Defines an Android activity whose only setup is to run the framework's creation steps and then
 * show the app_welcome layout from the generated resource class R. It also holds forty-two static
 * methods, showHello01 through showHello42, that each print Hello on its own line to standard
 * output. These static methods need no activity instance and share no state with it or with each
 * other. They ignore their params argument, so any of them can be called in any order, any number
 * of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Its static methods are reachable through the class name without creating the activity; only
 * onCreate depends on the framework's lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * Prints Hello plus a line separator; params is never read, so null or an empty array is
     * accepted and the output is identical.
     */
    public static void showHello01(String[] params)
    {
        // println adds the line separator, so each call produces exactly one line: two calls
        // produce two lines.
        System.out.println("Hello");
    }
    public static void showHello02(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello03(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello04(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello05(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello06(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello07(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello08(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello09(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello10(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello11(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello12(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello13(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello14(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello15(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello16(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello17(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello18(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello19(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello20(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello21(String[] params)
    {
        // showHello21 has the same body as every other showHello method, so the number in the name
        // does not change what is printed.
        System.out.println("Hello");
    }
    public static void showHello22(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello23(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello24(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello25(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello26(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello27(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello28(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello29(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello30(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello31(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello32(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello33(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello34(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello35(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello36(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello37(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello38(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello39(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello40(String[] params)
    {
        System.out.println("Hello");
    }
    public static void showHello41(String[] params)
    {
        System.out.println("Hello");
    }
    /**
     * showHello42 is the last of the helpers and matches showHello01.
     */
    public static void showHello42(String[] params)
    {
        System.out.println("Hello");
    }
    /**
     * The framework calls this once for each activity instance it creates, including again after a
     * configuration change, when savedInstanceState carries the earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run before setContentView, because the Activity superclass requires its onCreate to
        // be called and it prepares the window that the layout is placed into.
        super.onCreate(savedInstanceState);
        // Inflates app_welcome as the content view; code that looks up views from that layout has
        // to run after this line.
        setContentView(R.layout.app_welcome);
    }
}
