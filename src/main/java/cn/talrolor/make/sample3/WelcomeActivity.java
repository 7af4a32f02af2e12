/*
 * Defines an Android screen whose only lifecycle work is inflating a layout when it is created.
 * Alongside this, it carries static methods that each print "Hello" to standard output. These
 * methods do not use the activity instance, its views or any field, so they can be called without
 * the screen being open and in any order. A null or empty array argument gives the same output.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Extends the platform Activity. Android creates the instance and calls onCreate, so there is no
 * public setup beyond the layout it inflates.
 */
public class WelcomeActivity extends Activity {

    /**
     * Static, so it needs no activity instance. It prints "Hello" and a line separator, and the
     * words array is not indexed, so null is accepted.
     */
    public static void showWelcome1(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome2(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome3(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome4(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome5(String[] words) {
        System.out.println("Hello");
    }

    public static void showWelcome6(String[] words) {
        System.out.println("Hello");
    }

    /**
     * Each method has its own copy of "Hello", so changing one method's greeting changes only that
     * method.
     */
    public static void showWelcome7(String[] words) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome01(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome02(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome03(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome04(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome05(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome06(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome07(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome08(String[] args) {
        // Same output as the numbered methods above. The leading zero in the name does not change
        // the behaviour.
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome09(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome10(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome11(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome12(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome13(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome14(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome15(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome16(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome17(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome18(String[] args) {
        // Prints through whatever System.out refers to at call time. That is a stream on the
        // device, not anything drawn on the activity's screen.
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome19(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome20(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome21(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome22(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome23(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome24(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome25(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome26(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome27(String[] args) {
        System.out.println("Hello");
    }

    // 欢迎语
    public static void showWelcome28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same "Hello" line as the showWelcome methods. The name does not change the
     * output.
     */
    public static void sayHello01(String[] args) {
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

    /**
     * println does not throw on a failed write, so callers of this method never need to catch an
     * exception from it.
     */
    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Android calls this once each time a new instance is created, passing the saved state when
     * the activity is recreated, or null the first time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run before any view work. Android checks that super.onCreate is
        // called and fails the launch if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id from the imported R class and
        // makes it the activity's content. Removing or renaming that layout breaks the build where
        // the id is referenced.
        setContentView(R.layout.app_glahq69393);

    }
}
