package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Activity that shows R.layout.app_welcome. The sayWelcomeNN methods are static and independent of
 * the activity's lifecycle.
 */
public class WelcomeActivity extends Activity {
    /**
     * The sayWelcomeNN methods all print "Hello", not "Welcome", and never read args. Null or
     * empty input is therefore harmless.
     */
    public static void sayWelcome01(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome02(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome03(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome04(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome05(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome06(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome07(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome08(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome09(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome10(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome11(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome12(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome13(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome14(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome15(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome16(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome17(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome18(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome19(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome20(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome21(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome22(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome23(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome24(String[] args) {
        System.out.println("Hello");
    }
    public static void sayWelcome25(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Runs on each creation, including after a configuration change, so the layout is inflated
     * again every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView. Skipping the super call makes the platform throw at launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_welcome);
    }
}
