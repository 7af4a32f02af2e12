/*
 * Displays one screen by running the base activity setup and then inflating the app_fixed_page
 * layout. Each static greet method prints Hello without touching any activity instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class FixedPageActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views in this layout exist only after this call, so any view lookups must follow it.
        setContentView(R.layout.app_fixed_page);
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
}
