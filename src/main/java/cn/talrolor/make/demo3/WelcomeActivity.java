/*
 * An activity that, in onCreate, runs the framework's base setup and then shows the app_welcome
 * layout as its content. Its 33 static methods each print a fixed greeting line to standard
 * output. They do not touch the activity, its views or each other, so they can be called whether
 * or not the activity exists.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {

    /**
     * The array is accepted but not read, so null, empty and populated arrays all yield the same
     * single line.
     */
    public static void showWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Being static, this can be called from any class without an Activity instance.
     */
    public static void showWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Output goes to standard output, which on Android ends up in the system log rather than in
     * the welcome layout.
     */
    public static void showWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome30(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Each call adds its own line; repeated calls are neither merged nor deduplicated.
     */
    public static void showWelcome31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showWelcome33(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle instance) {
        // The superclass call is required, and the framework throws if an onCreate override skips
        // it. The bundle is null on a fresh launch and holds saved state when the activity is
        // recreated.
        super.onCreate(instance);
        // Inflates app_welcome from the imported R class and makes it the activity's content;
        // finding views by ID works only after this line.
        this.setContentView(R.layout.app_welcome);
    }
}
