package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * A screen whose onCreate only inflates its layout. The static methods need no instance and do not
 * touch the activity.
 */
public class HelloActivity extends Activity {
    /**
     * Writes to standard output, not to the screen; the three static methods print the same word.
     */
    public static void sayHello(String[] args) {
       System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
       System.out.println("Hello");
    }

    public static void sayGreeting(String[] args) {
       System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, since Activity requires the superclass onCreate to be
        // called first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hello);
    }
}
