/*
 * An activity that shows the app_hello_panel layout on creation, plus seven static methods that
 * each print one fixed line to standard output and touch no activity state.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloPanelActivity extends Activity {

    public static void showHelloPanel01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloPanel07(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle instance) {
        super.onCreate(instance);
        // Replaces the window content with the inflated app_hello_panel layout, after the base
        // onCreate has run.
        this.setContentView(R.layout.app_hello_panel);
    }
}
