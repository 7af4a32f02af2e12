/*
 * Defines an Android screen that sets a single layout when created, alongside 27 static methods
 * that each write one identical line to standard output. The printing methods share no state with
 * the screen or with each other, so any of them can be called in any order, before an instance
 * exists or without one.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The args array is never read, and nothing dereferences it, so passing null does not throw.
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
    public static void showHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello13(String[] args) {
        System.out.println("Hello");
    }
    /**
     * On Android, standard output from System.out is sent to the system log rather than a
     * terminal, so this line shows up there.
     */
    public static void showHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello16(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello17(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello18(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello19(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello20(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello21(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello22(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello23(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello24(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello25(String[] args) {
        System.out.println("Hello");
    }
    public static void showHello26(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Nothing is returned and nothing is stored, so calling this twice simply prints two lines.
     */
    public static void showHello27(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The incoming bundle is passed straight to the base class before the view is set, which lets
     * the framework restore saved view state when the screen is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Omitting this super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. Renaming that
        // resource or package breaks the build here.
        setContentView(R.layout.app_hello);
    }
}
