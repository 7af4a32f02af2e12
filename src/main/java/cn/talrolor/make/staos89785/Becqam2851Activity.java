/*
 * Shows a single screen whose view hierarchy comes from one layout resource, and carries
 * twenty-nine static methods that each write the same fixed line to standard output. The static
 * methods share no state with the activity or with each other, and onCreate calls none of them, so
 * their order and count have no effect on the screen. The Android framework creates the activity
 * and drives onCreate; the printing methods run only when some caller invokes them directly
 * through the class name.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class Becqam2851Activity extends Activity {
    /**
     * The args parameter is not read, so a null, empty or populated array gives the same result:
     * one "Hello" line followed by the line separator, written through System.out.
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

    public static void printGreeting7(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting8(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting9(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting25(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting26(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting27(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the twenty-nine printers, with the same body as the rest; the printers do not
     * delegate to a common helper, so a change to the printed text has to be made in each method.
     */
    public static void printGreeting29(String[] args) {
        System.out.println("Hello");
    }


    /**
     * The framework calls this when it creates the activity; super.onCreate must run first so the
     * base Activity completes its own setup, and the platform raises an exception if an override
     * skips that call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // R is generated for the cn.cyrenia.ckj11254614 package, so renaming that package or the
        // layout file breaks this reference at compile time.
        setContentView(R.layout.app_osuxk13275);
    }

}
