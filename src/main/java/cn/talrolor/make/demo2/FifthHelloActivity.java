/*
 * Inflates one layout as this screen's content when the activity is created, and also holds static
 * methods that each print the same greeting to standard output. The printers read no activity
 * instance or field, so they run without the activity ever being created, and onCreate does not
 * call them.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthHelloActivity extends Activity {

    /**
     * Prints one line and returns; the output does not depend on args, so a null or empty array
     * prints the same text.
     */
    public static void sayHello01(String[] args) {
        // On Android, System.out is routed to the system log rather than a terminal, so this text
        // appears in logcat.
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as the other printers here: each call writes its own line, so calling it three
     * times gives three lines.
     */
    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before setContentView because the base class sets up the window first; the
        // framework throws if an Activity subclass skips this super call.
        super.onCreate(savedInstanceState);
        // The layout resolves through cn.cyrenia.app.R, so the resource name must match exactly or
        // the build fails.
        setContentView(R.layout.activity_fifth_hello);
    }
}
