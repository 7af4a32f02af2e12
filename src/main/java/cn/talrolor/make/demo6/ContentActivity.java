/*
 * An Android Activity whose onCreate calls the framework's own setup and then shows the app_main
 * layout from the app's generated R class as its screen. Separately, it declares 18 static methods
 * that each print "Hello" to standard output. Those methods use no instance and no Activity state,
 * so they can be called without the Activity ever being created and have no effect on its screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ContentActivity extends Activity {
    /**
     * Static and independent of any Activity instance, so it works before or without onCreate.
     * args is never read, and on Android System.out output usually goes to logcat rather than a
     * terminal.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to be called; if it is skipped, the
        // framework throws SuperNotCalledException. savedInstanceState is null on a fresh launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);


        // Inflates the app_main layout resource and makes it the Activity's content view. It must
        // run after super.onCreate so the window is set up before content is attached.
        setContentView(R.layout.app_main);

    }

}
