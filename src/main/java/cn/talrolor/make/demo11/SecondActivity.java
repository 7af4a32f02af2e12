/*
 * Android activity that shows the app_second layout on creation, with eleven static step methods
 * that each print "Hello" and keep no state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

    /**
     * Does not read args, so null is fine; each call prints one line.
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
     * Last step method, with the same output as the others.
     */
    public static void step11(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Hands savedInstanceState, which is null on a first launch, to the base class so it can
        // restore saved view state.
        super.onCreate(savedInstanceState);
        // Depends on R.layout.app_second existing in cn.cyrenia.app.
        setContentView(R.layout.app_second);
    }
}
