/*
 * Defines an Android screen whose onCreate shows the simple_screen layout from the R class of
 * package cn.cyrenia.client, plus eight static methods that each print the word Hello to standard
 * output. Those methods need no instance, share no state with the screen and print the same output
 * whatever array is passed, including null.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class SimpleScreenActivity extends Activity {

    public static void showGreeting01(String[] args) {
        // All eight methods repeat this literal separately, so all of them must be edited to
        // change the greeting.
        String message = "Hello";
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to be called, and called first, so saved state is
        // restored before the layout is set; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates simple_screen into the window; the generated id must exist at build time, and
        // its views can be found only after this call.
        setContentView(R.layout.simple_screen);
    }
}
