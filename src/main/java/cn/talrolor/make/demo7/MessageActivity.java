/*
 * Shows the activity_message layout when Android creates this Activity, and offers twenty-six
 * static methods that each print the same fixed line to standard output. Those methods read no
 * fields and need no instance, so their output does not depend on whether the activity has been
 * created, and calling several in a row just adds that many identical lines.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MessageActivity extends Activity {
    /**
     * Static and stateless, so one call prints one line; GreetingActivity prints the same text, so
     * a log cannot show which class wrote it.
     */
    public static void showMessage1(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage2(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage3(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage4(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage5(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage6(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage7(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage8(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage9(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage10(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage11(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage12(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage13(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage14(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage15(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage16(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage17(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage18(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage19(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage20(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage21(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage22(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage23(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage24(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage25(final String[] args) {
        System.out.println("Hello");
    }

    public static void showMessage26(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs once per activity instance at creation, including when the system re-creates it, for
     * example after a configuration change such as rotation.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource by its id from the imported R class; views in that layout
        // can be looked up only after this call.
        setContentView(R.layout.activity_message);
    }
}
