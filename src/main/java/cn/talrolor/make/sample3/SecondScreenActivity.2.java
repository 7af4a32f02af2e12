package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * Six static greeting helpers plus onCreate; the helpers need no instance and ignore their
 * argument.
 */
public class SecondScreenActivity extends Activity {

    /**
     * Prints a fixed greeting and ignores args, so null is accepted.
     */
    public static void printGreeting1(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; skipping it raises an exception at
        // creation.
        super.onCreate(savedInstanceState);

        // Inflates the second screen's layout into the window; this must follow super.onCreate.
        setContentView(R.layout.app_second_screen);
    }
}
