/*
 * Pairs an Android Activity that shows the app_splash layout on creation with seven static helpers
 * that print a fixed greeting. Those helpers ignore their data argument and never touch an
 * Activity instance.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SplashActivity extends Activity {

    public static void showSplash01(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash02(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash03(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash04(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash05(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash06(String[] data) {
        System.out.println("Hello");
    }

    public static void showSplash07(String[] data) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first lets the base Activity finish its setup, and Android raises
        // an error if a subclass omits this call.
        super.onCreate(savedInstanceState);
        // The app_splash layout must exist in cn.cyrenia.app resources for this inflation to
        // succeed.
        setContentView(R.layout.app_splash);
    }
    
}
