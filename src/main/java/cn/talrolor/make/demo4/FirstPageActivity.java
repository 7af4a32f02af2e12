/*
 * Shows a single screen by inflating one layout when the platform creates the activity. The
 * thirteen static methods beside it each write the same fixed word to standard output and share no
 * state with the activity or with each other.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array behaves the same. Each call prints
     * Hello and the platform line separator, which on Android goes to logcat rather than to a
     * console.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate is required, and the framework throws SuperNotCalledException if
		// an override leaves it out. savedInstanceState is passed through unchanged and is null on
		// a fresh launch.
		super.onCreate(savedInstanceState);
        // The layout id comes from cn.cyrenia.app.R rather than this package's R, so the resource
        // must exist in that module or the build fails.
        setContentView(R.layout.app_first_page);
	}
}
