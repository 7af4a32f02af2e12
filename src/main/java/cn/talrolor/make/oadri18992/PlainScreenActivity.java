/*
 * Defines an Android screen whose onCreate shows the plain_screen layout from the R class of
 * package cn.cyrenia.client, alongside fourteen static methods that each print the word Hello to
 * standard output. The framework creates the activity and calls onCreate, while the static methods
 * stand apart from that lifecycle, hold no state and can be called with or without a screen in
 * existence. Passing null or any array leaves the printed output unchanged.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class PlainScreenActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // A fixed literal repeated in all fourteen methods; each copy is separate, so changing one
        // leaves the others printing the original word.
        String message = "Hello";
        // On Android this goes to the system log, not to the screen.
        System.out.println(message);
    }

    public static void showGreeting02(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting03(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting04(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting05(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting06(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting07(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting08(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting09(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting10(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting11(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting12(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting13(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    public static void showGreeting14(String[] args) {
        String message = "Hello";
        System.out.println(message);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before anything else: the base Activity.onCreate restores saved state and
        // must be called, or the framework throws SuperNotCalledException. savedInstanceState is
        // null on a fresh launch.
        super.onCreate(savedInstanceState);
        // Inflates plain_screen and sets it as the window content; the generated resource id must
        // exist at build time, and views in it can be found only after this line.
        setContentView(R.layout.plain_screen);
    }
}
