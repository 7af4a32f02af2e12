/*
 * An activity whose onCreate runs the base setup and then displays the app_hello_screen layout.
 * Its 41 static methods are independent printers that each write the greeting line to standard
 * output. They read neither their argument nor any field, so their output is fixed no matter what
 * is passed, and none depends on the activity having been created.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloScreenActivity extends Activity {

    /**
     * The parameter list has the shape of a program entry point, but the body does not use it, so
     * a null array causes no exception here.
     */
    public static void showHelloScreen01(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen02(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen03(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen04(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen05(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen06(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen07(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen08(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen09(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen10(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * println adds the line separator after the text, so each call produces exactly one full line.
     */
    public static void showHelloScreen11(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen12(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen13(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen14(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen15(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen16(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen17(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen18(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen19(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen20(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * On Android, standard output is forwarded to the system log, so these lines appear there
     * rather than on screen.
     */
    public static void showHelloScreen21(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen22(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen23(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen24(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen25(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen26(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen27(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen28(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen29(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen30(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * System.out is a PrintStream whose println locks the stream for one call. Concurrent calls
     * from several threads therefore each emit whole lines, though their order follows thread
     * timing.
     */
    public static void showHelloScreen31(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen32(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen33(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen34(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen35(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen36(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen37(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen38(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen39(String[] ss) {
        System.out.println("Hello");
    }

    public static void showHelloScreen40(String[] ss) {
        System.out.println("Hello");
    }

    /**
     * Final printer in the sequence; it behaves the same as the first, printing one line and
     * returning nothing.
     */
    public static void showHelloScreen41(String[] ss) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle instance) {
        // The base onCreate receives the bundle, which is null on first launch and carries saved
        // state on recreation. Skipping this call makes the framework throw.
        super.onCreate(instance);
        // Sets the hello-screen layout as the content; views in it can be found by ID only after
        // this call.
        this.setContentView(R.layout.app_hello_screen);
    }
}
