/*
 * Android activity that shows the app_first layout when it is created, together with thirty static
 * step methods that each print "Hello" to standard output. The static methods read no activity
 * fields and need no instance, so they behave the same whether or not the activity exists. Only
 * onCreate depends on the Android lifecycle and on the generated R class of cn.cyrenia.app.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

    /**
     * Does not use args, so null or any array gives one line of output.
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

    /**
     * On Android, System.out output ends up in logcat, not on the screen.
     */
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

    /**
     * No step calls another, so the numbering implies no required call order.
     */
    public static void step20(String args[]) {
        System.out.println("Hello");
    }

    public static void step21(String args[]) {
        System.out.println("Hello");
    }

    public static void step22(String args[]) {
        System.out.println("Hello");
    }

    public static void step23(String args[]) {
        System.out.println("Hello");
    }

    public static void step24(String args[]) {
        System.out.println("Hello");
    }

    public static void step25(String args[]) {
        System.out.println("Hello");
    }

    public static void step26(String args[]) {
        System.out.println("Hello");
    }

    public static void step27(String args[]) {
        System.out.println("Hello");
    }

    public static void step28(String args[]) {
        System.out.println("Hello");
    }

    public static void step29(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Last step method, with the same behaviour as step1.
     */
    public static void step30(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null the first time the activity is created and holds saved state
        // after a recreation; passing it on lets the base class restore that state. Android
        // requires this super call, and here it precedes setContentView.
        super.onCreate(savedInstanceState);
        // Inflates the app_first layout from the R class of cn.cyrenia.app, so that resource must
        // exist in that package or the build fails.
        setContentView(R.layout.app_first);
    }
}
