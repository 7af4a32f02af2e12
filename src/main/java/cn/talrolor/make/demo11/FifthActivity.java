/*
 * Defines an Android activity whose only lifecycle work is showing the app_fifth layout on
 * creation, plus twenty-three static step methods that each print "Hello" to standard output. The
 * static methods touch no activity state and need no instance, so they can run before, after or
 * without the activity ever being created.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthActivity extends Activity {

    /**
     * Ignores args, so passing null or an empty array gives the same single line of output.
     */
    public static void step1(String args[]) {
        System.out.println("Hello");
    }

    public static void step2(String args[]) {
        System.out.println("Hello");
    }

    public static void step3(String args[]) {
        System.out.println("Hello");
    }

    public static void step4(String args[]) {
        System.out.println("Hello");
    }

    public static void step5(String args[]) {
        System.out.println("Hello");
    }

    public static void step6(String args[]) {
        System.out.println("Hello");
    }

    public static void step7(String args[]) {
        System.out.println("Hello");
    }

    public static void step8(String args[]) {
        System.out.println("Hello");
    }

    public static void step9(String args[]) {
        System.out.println("Hello");
    }

    public static void step10(String args[]) {
        System.out.println("Hello");
    }

    public static void step11(String args[]) {
        System.out.println("Hello");
    }

    public static void step12(String args[]) {
        System.out.println("Hello");
    }

    public static void step13(String args[]) {
        System.out.println("Hello");
    }

    public static void step14(String args[]) {
        System.out.println("Hello");
    }

    public static void step15(String args[]) {
        System.out.println("Hello");
    }

    public static void step16(String args[]) {
        System.out.println("Hello");
    }

    public static void step17(String args[]) {
        System.out.println("Hello");
    }

    public static void step18(String args[]) {
        System.out.println("Hello");
    }

    public static void step19(String args[]) {
        System.out.println("Hello");
    }

    public static void step20(String args[]) {
        System.out.println("Hello");
    }

    public static void step21(String args[]) {
        System.out.println("Hello");
    }

    public static void step22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last static method; like the rest it returns nothing and writes exactly one line.
     */
    public static void step23(String args[]) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run first or Android throws SuperNotCalledException; R.layout.app_fifth
     * must exist in cn.cyrenia.app for this to compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a first launch and carries saved view state after a
        // recreation; it is passed straight through so the framework can restore that state.
        super.onCreate(savedInstanceState);
        // Views from this layout can be looked up with findViewById only after this call.
        setContentView(R.layout.app_fifth);
    }
}
