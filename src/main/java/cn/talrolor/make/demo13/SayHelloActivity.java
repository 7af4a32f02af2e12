/*
 * An Android activity that shows the app_say_hello layout when it is created, along with twenty
 * static sayHello methods, 01 to 20, that each print Hello as one line. The helpers use neither
 * their name argument nor any field, so they can be called at any time and with null. On Android,
 * standard output goes to the system log, so these lines are not shown in the activity's layout.
 */
package cn.talrolor.make.demo13;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This class overrides onCreate only, so the base Activity class handles the rest of the
 * lifecycle.
 */
public class SayHelloActivity extends Activity {
    /**
     * For example, sayHello01(new String[] {"a"}) and sayHello01(null) both print the single line
     * Hello.
     */
    public static void sayHello01( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello02( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello03( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello04( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello05( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello06( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello07( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello08( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello09( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello10( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello11( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello12( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello13( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello14( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello15( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello16( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello17( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello18( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello19( String[] name) {
        System.out.println("Hello");
    }

    public static void sayHello20( String[] name) {
        System.out.println("Hello");
    }
    /**
     * savedInstanceState is null on a first launch and holds saved state when the activity is
     * recreated, and the superclass handles both.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before setContentView, because Android throws an exception
        // when an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // R.layout.app_say_hello is generated from the resources of package cn.cyrenia.app, so the
        // build fails unless a layout named app_say_hello exists there.
        this.setContentView(R.layout.app_say_hello);
    }
}
