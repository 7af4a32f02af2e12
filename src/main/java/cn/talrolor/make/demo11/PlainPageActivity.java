/*
 * Displays one screen from the app_plain_page layout once Android creates the activity. The static
 * greet methods are a separate path that needs no activity instance, and each prints Hello.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class PlainPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView: the base class restores saved state here, and the
        // framework throws if this call is missing.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_plain_page);
    }
    /**
     * ss is never read, so null or an empty array prints the same Hello line.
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
}
