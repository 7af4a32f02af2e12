/*
 * An Android activity that calls the framework's onCreate and then sets one layout as its content.
 * Beside it sit static methods that each print the same greeting to standard output and touch no
 * activity state. Their names run from 01 to 22, then 1 to 8, then resume at 23, so a method's
 * position in the source does not follow its number. onCreate calls none of them, so they may be
 * invoked in any order or without an activity instance.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity directly; the system instantiates it and calls onCreate, so the
 * manifest must declare it for it to be launched.
 */
public class SecondHelloActivity extends Activity {

    /**
     * Being static, it needs no activity instance; args is not read, so a null or empty array
     * prints the same line.
     */
    public static void sayHello01(String[] args) {
        // Each call adds the greeting plus a line separator to System.out, which Android forwards
        // to logcat.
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

    /**
     * sayHello1 and sayHello01 are different identifiers, so both compile and coexist; they print
     * the same text.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Continues the two-digit numbering from sayHello22, after the run of single-digit names.
     */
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

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same body as every other printer here, so changing the greeting requires editing each method
     * separately.
     */
    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The annotation has the compiler check that this still matches Activity.onCreate(Bundle), so
     * a typo in the signature fails the build.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first so the window exists and saved state is restored before
        // content is set; omitting it makes the framework throw.
        super.onCreate(savedInstanceState);
        // The layout id resolves through cn.cyrenia.app.R, so that resource must exist under this
        // exact name.
        setContentView(R.layout.activity_second_hello);
    }
}
