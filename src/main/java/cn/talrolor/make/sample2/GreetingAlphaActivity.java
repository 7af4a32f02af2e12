/*
 * Shows one layout screen as an Android activity; each static method beside it prints the same
 * line to standard output whatever args holds and shares no state with the activity, so call order
 * does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingAlphaActivity extends Activity {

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


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this call before anything else; leaving it out makes the activity
        // fail at launch.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.app_greeting_alpha);

    }
}
