package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods run without an Activity instance; only onCreate takes part in the activity
 * lifecycle.
 */
public class WelcomeActivity extends Activity {

    /**
     * The sensors argument has no effect on the output, so a null or empty array prints the same
     * line.
     */
    public static void showWelcome01(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] sensors) {
        System.out.println("Hello");
    }

    /**
     * Same output as showWelcome01; it goes to standard output, not to the activity's views.
     */
    public static void showWelcome11(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome21(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] sensors) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] sensors) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as the Activity contract requires; omitting it makes the
        // platform throw at creation.
        super.onCreate(savedInstanceState);
        // R comes from cn.cyrenia.app, so the app_welcome layout must be defined under that
        // package's resources.
        setContentView(R.layout.app_welcome);
    }
}
