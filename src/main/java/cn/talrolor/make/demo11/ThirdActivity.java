/*
 * Android activity displaying the app_third layout when created, plus nine static step methods
 * that each print "Hello" to standard output, read no arguments and share no state.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

    /**
     * Callable without an activity instance; args may be null, since it is never touched.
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

    /**
     * Calls super.onCreate first, as Android requires, then shows R.layout.app_third from
     * cn.cyrenia.app.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Views from the layout exist only after this call, so any findViewById use belongs below
        // it.
        setContentView(R.layout.app_third);
    }
}
