/*
 * Inflates the activity_hello_c layout as the screen's content, alongside sixteen static methods
 * that each print the same greeting. Because they are static, a subclass declaring the same
 * signature hides them rather than overriding them, and they run without any Activity instance.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityC extends Activity {
    /**
     * Each call writes exactly one line, and the argument has no effect on what is printed.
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

    /**
     * Callable before onCreate or after the screen is gone, since it touches no instance state.
     */
    public static void showHello16(String[] msgArr) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, so the resource must
        // exist in that package's generated resources.
        setContentView(R.layout.activity_hello_c);
    }
}
