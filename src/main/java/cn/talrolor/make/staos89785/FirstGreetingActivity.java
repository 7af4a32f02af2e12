/*
 * An Android Activity that, when the system creates it, shows the app_first_greeting layout as its
 * screen. Alongside that it carries forty static methods, printFirstGreeting01 through
 * printFirstGreeting40, each printing the word Hello as one line on standard output. The static
 * methods do not touch the activity or its view, and onCreate does not call them, so the two parts
 * work independently.
 */
package cn.talrolor.make.staos89785;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity, so the framework builds it through the implicit public
 * no-argument constructor and drives it through lifecycle callbacks such as onCreate.
 */
public class FirstGreetingActivity extends Activity {
    /**
     * Being static, it can be called without any instance of the activity and without a running
     * UI, and since args is never read, null or empty input changes nothing.
     */
    public static void printFirstGreeting01(String[] args) {
        // On Android, System.out output is normally routed to the system log rather than to any
        // screen, so this line does not appear in the activity's layout.
        System.out.println("Hello");
    }
    public static void printFirstGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting34(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting35(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting36(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting37(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting38(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting39(String[] args) {
        System.out.println("Hello");
    }
    public static void printFirstGreeting40(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity instance; savedInstanceState is null on a
     * first launch and holds earlier saved state after a re-creation such as a configuration
     * change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, and the framework throws if it is skipped. Making it
        // first lets Activity finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced by the imported R class and makes it the
        // activity's whole content, so renaming or removing that layout file stops this line from
        // compiling.
        setContentView(R.layout.app_first_greeting);

    }
}
