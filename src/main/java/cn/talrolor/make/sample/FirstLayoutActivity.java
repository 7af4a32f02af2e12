/*
 * Sets up an activity that shows the app_first layout when created, and offers one static helper
 * that prints Hello.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The framework calls this on creation, and the super call must come first because Android
     * throws if an activity skips it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_first);
    }
}
