package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * An activity that shows the activity_hello layout. It also holds the static printHello methods,
 * which need no activity instance and can be called before or without this activity being created.
 */
public class HelloActivity extends Activity {
    /**
     * Prints the same fixed line as every other printHello method. The args parameter is never
     * read, so null, an empty array or any contents all give the same output. On Android, standard
     * output goes to the system log rather than the screen.
     */
    public static void printHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello8(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello9(final String[] args) {
        // The numbered methods all have identical bodies. Removing or renaming one only affects
        // callers of that exact name; the output of the others does not change.
        System.out.println("Hello");
    }

    public static void printHello10(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello11(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello12(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello13(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello14(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello15(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello16(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello26(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(final String[] args) {
        System.out.println("Hello");
    }

    public static void printHello43(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * super.onCreate must run before anything else here. Android throws SuperNotCalledException if
     * the superclass call is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout after the superclass call means the window is ready to take content.
        // Views from activity_hello can only be looked up once this line has run.
        setContentView(R.layout.activity_hello);
    }
}
