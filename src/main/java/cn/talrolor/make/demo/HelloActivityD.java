/*
 * An Android Activity that shows the activity_hello_d layout when created and provides one static
 * method that prints "Hello" to System.out.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityD extends Activity {
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Depends on the activity_hello_d layout in cn.cyrenia.app.R.
        setContentView(R.layout.activity_hello_d);
    }
}
