/*
 * An Android activity whose onCreate shows the app_greeting layout, plus two static helpers that
 * print "Hello" without touching any activity state.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {
    /** 显示Hello */
    public static void sayHello01( String[] name) {
        System.out.println("Hello");
    }
    /** 显示Hello */
    public static void sayHello02( String[] name) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the framework throws if it is skipped.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.app_greeting);
    }
}
