/*
 * Android activity that inflates the app_fourth layout when created, alongside twenty-two static
 * step methods that each print "Hello" to standard output and return. Those methods read no fields
 * and do not depend on the activity lifecycle, so they can be called without an instance.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthActivity extends Activity {

    /**
     * args is unused; any array, including null, leads to the same output.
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

    /**
     * Highest-numbered step here; its output matches step1 exactly.
     */
    public static void step22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Order matters here: super.onCreate must come before setContentView or Android throws
     * SuperNotCalledException. The layout R.layout.app_fourth must exist in cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState through unchanged; it is null on first creation and non-null
        // when the system recreates the activity, which lets the base class restore window state.
        super.onCreate(savedInstanceState);
        // Replaces the activity's content with the inflated layout, so views from app_fourth
        // become reachable through findViewById only after this line.
        setContentView(R.layout.app_fourth);
    }
}
