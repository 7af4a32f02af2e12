/*
 * Defines an activity whose onCreate shows the app_greeting_one layout, plus twenty-six static
 * sayHello methods that each print Hello on its own line to System.out. None of the static methods
 * reads its argument or any field, so a call has no effect beyond that one output line and needs
 * no activity instance. Only onCreate depends on call order, and the framework drives it at
 * creation.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity {

    /**
     * The args array is ignored, so passing null is allowed. Each call emits exactly one line, so
     * calling all twenty-six methods once writes twenty-six Hello lines.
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

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework invokes this for every newly created instance. The activity has no
     * fields to initialise, so installing the layout is its whole setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity throws at runtime if this call is skipped. Any code added to use views from the
        // layout must follow the setContentView below, not precede it.
        super.onCreate(savedInstanceState);
        // The layout id must exist in the R class of the cn.cyrenia.app package imported above, or
        // this line fails to compile.
        setContentView(R.layout.app_greeting_one);
    }
}
