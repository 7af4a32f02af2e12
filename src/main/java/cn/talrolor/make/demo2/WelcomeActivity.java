/*
 * Defines an Android screen that sets one layout in onCreate, plus 12 static methods that each
 * print the same line to standard output without reading args or touching the screen.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class WelcomeActivity extends Activity {
    /**
     * The method is static, so it runs without an instance, and args is ignored, so null is
     * accepted.
     */
    public static void showHello01(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello11(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Repeated calls print repeated lines; nothing is cached or counted.
     */
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Skipping the base call makes the framework throw SuperNotCalledException. The bundle this
     * method receives is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the cn.cyrenia.app R class, so the resource must exist there.
        setContentView(R.layout.app_welcome);
    }
}
