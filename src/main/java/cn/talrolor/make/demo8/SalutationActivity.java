/*
 * Shows the app_salutation layout when the system creates this activity, and offers static methods
 * that each print the word Hello on one line to standard output. The printing methods ignore their
 * argument and touch no field, so they share no state and can run in any order without an
 * instance. Creating the activity calls none of them, so showing the screen produces no printed
 * output.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Being an Activity lets the system create it and call onCreate; the static methods here are
 * independent of any such instance.
 */
public class SalutationActivity extends Activity {
    /**
     * Never reads args, so the result is the same for null, empty or filled arrays: Hello plus a
     * line separator.
     */
    public static void saySalutation01(String[] args) {
        // The println call holds the stream's lock for its duration, so two threads calling these
        // methods at once still produce whole lines, in an order that is not fixed.
        System.out.println("Hello");
    }
    public static void saySalutation02(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation03(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation04(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation05(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation06(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation07(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation08(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation09(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation10(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation11(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation12(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation13(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation14(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation15(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation16(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation17(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation18(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation19(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation20(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation21(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation22(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation23(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation24(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation25(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation26(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation27(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation28(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation29(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation30(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation31(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation32(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation33(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation34(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation35(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation36(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation37(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation38(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation39(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation40(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation41(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation42(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation43(String[] args) {
        System.out.println("Hello");
    }
    public static void saySalutation44(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Final printing method; it prints exactly the same text as every other saySalutation method.
     */
    public static void saySalutation45(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Called by the system on creation; savedInstanceState is null on first start and carries
     * saved state after recreation, and this override only passes it to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to stay the first call here: the platform requires Activity's own onCreate to run
        // and throws if an override leaves it out.
        super.onCreate(savedInstanceState);
        // Inflates the app_salutation layout and sets it as this activity's view. R is imported
        // from the cn.cyrenia.app namespace, so the layout must exist there; renaming or deleting
        // it breaks this line at compile time.
        setContentView(R.layout.app_salutation);
    }
}
