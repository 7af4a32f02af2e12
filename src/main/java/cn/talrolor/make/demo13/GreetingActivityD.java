/*
 * Android activity that inflates its layout on creation and offers one static method printing
 * Hello to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivityD extends Activity {
    public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_greeting_d);
    }
}
