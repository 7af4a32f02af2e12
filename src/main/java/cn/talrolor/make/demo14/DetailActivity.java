/*
 * Defines an Android Activity whose only lifecycle work is to inflate the activity_detail layout
 * from the app's R class when it is created. It also holds twenty-five static showDetail methods
 * that each print Hello on System.out. The static methods do not touch any Activity instance, so
 * they can run whether or not the screen exists, and onCreate does not call them.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class DetailActivity extends Activity
{
    /**
     * Static and independent of the Activity lifecycle; the array argument is not read, so null or
     * empty input changes nothing.
     */
    public static void showDetail01(String[] ss)
    {
        System.out.println("Hello");
    }

    public static void showDetail02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail10(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail20(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showDetail25(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required by the Android framework, which throws
        // SuperNotCalledException if an Activity's onCreate skips it. It also restores framework
        // state from savedInstanceState, which is null on a fresh launch.
        super.onCreate(savedInstanceState);

        // The layout id comes from the R class of the cn.cyrenia.app package rather than this
        // class's own package, so that resource must exist there for the code to compile.
        setContentView(R.layout.activity_detail);
    }
}
