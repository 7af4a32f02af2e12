package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no Activity instance; only onCreate depends on the activity lifecycle.
 */
public class GreetingActivity extends Activity {

    /**
     * The headers argument has no effect on the output, so null is accepted.
     */
    public static void showGreeting01(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] headers) {
        System.out.println("Hello");
    }

    /**
     * Same output as showGreeting01; these print to standard output, not to the screen.
     */
    public static void showGreeting11(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] headers) {
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] headers) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate before any other setup; skipping it makes
        // the platform throw when the activity is created.
        super.onCreate(savedInstanceState);
        // The view is inflated from the app_greeting layout in the R class of cn.cyrenia.app, so
        // that layout must exist in that package's resources.
        setContentView(R.layout.app_greeting);
    }
    
}
