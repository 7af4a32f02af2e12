/*
 * An Android Activity whose onCreate sets its window content from a layout resource, together with
 * fifteen static methods that each print the same fixed greeting. The static methods use no
 * Activity instance or state, so they can run whether or not the Activity has been created.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class FirstLayoutActivity extends Activity {
    /**
     * Static and independent of any Activity instance; args is never read, so null is accepted. On
     * Android, System.out output is sent to logcat.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello9(String[] args) {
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

    /**
     * Runs when the system creates the Activity; the Bundle is null on a fresh start and holds
     * saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to be called; if it is skipped, the framework
        // throws a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout and makes it the Activity's content view, so views from
        // that layout can be looked up only after this call.
        setContentView(R.layout.app_vntgh75386);
    }
}
