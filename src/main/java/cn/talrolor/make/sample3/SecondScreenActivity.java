/*
 * Defines an Android screen that shows the app_second_screen layout when created, alongside static
 * methods that each print "Hello" to standard output. The printing methods share no fields with
 * the activity and do not depend on it running. In onCreate, the layout is attached only after the
 * superclass call, which the framework requires.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Has the same shape as FirstScreenActivity but is bound to a different layout. Its 25
 * printWelcome and 6 printGreeting methods give 31 ways to print the same line.
 */
public class SecondScreenActivity extends Activity {
    /**
     * Does not read ss, so the arguments have no effect on the single "Hello" line written.
     */
    public static void printWelcome01(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome02(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome03(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome04(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome05(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome06(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome07(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome08(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome09(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome10(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome11(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome12(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome13(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome14(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome15(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome16(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome17(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome18(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome19(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome20(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome21(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome22(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome23(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome24(String[] ss) {
        System.out.println("Hello");
    }

    public static void printWelcome25(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * printGreeting1 and printGreeting2 have namesakes in FirstScreenActivity. A static call
     * resolves by the class named at the call site, so the caller's qualifier decides which one
     * runs; both print the same text.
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

    /**
     * The framework invokes this on creation and on recreation. savedInstanceState is non-null
     * only when state was saved earlier, and reading it is left to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come before setContentView, because when onCreate skips the superclass
        // call the framework throws after it returns.
        super.onCreate(savedInstanceState);
        // The layout ID is resolved through cn.cyrenia.client.R at build time, so the resource
        // must exist in that package.
        setContentView(R.layout.app_second_screen);
    }
}
