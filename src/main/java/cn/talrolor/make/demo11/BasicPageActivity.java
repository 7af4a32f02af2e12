/*
 * Displays one screen: it runs the base activity setup, then inflates the app_basic_page layout as
 * its content. The static greet methods stand apart from that lifecycle, and each prints Hello.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class BasicPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the framework throws if it is skipped.
        // savedInstanceState is null on a fresh launch and non-null when the activity is being
        // recreated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_basic_page);
    }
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
}
