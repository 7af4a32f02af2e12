/*
 * Displays one layout when Android creates the activity and also offers a series of static
 * printHello methods that each write "Hello" on one line to standard output. The printing methods
 * use no fields and ignore their String array argument. They work without an instance, do not
 * depend on the activity having been created, and can be called in any order. onCreate is the only
 * method the framework calls here, and it is the only one that touches the screen.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly. The screen is set up only through the onCreate override
 * below, with no other lifecycle methods overridden.
 */
public class PlainScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This base call must stay ahead of setContentView. Android raises SuperNotCalledException
        // if it is dropped, and the base class sets up the window the layout goes into. The bundle
        // is passed on unread; it is null on a first start.
        super.onCreate(savedInstanceState);
        // This resolves through the generated R of cn.cyrenia.client. A missing or renamed layout
        // is a compile error, not a runtime one.
        setContentView(R.layout.app_plain_screen);
    }
    /**
     * The args parameter is never read, so null or any array gives the same result: one line
     * containing "Hello".
     */
    public static void printHello01(String[] args){
        System.out.println("Hello");
    }
    public static void printHello02(String[] args){
        System.out.println("Hello");
    }
    public static void printHello03(String[] args){
        System.out.println("Hello");
    }
    public static void printHello04(String[] args){
        System.out.println("Hello");
    }
    public static void printHello05(String[] args){
        System.out.println("Hello");
    }
    public static void printHello06(String[] args){
        System.out.println("Hello");
    }
    public static void printHello07(String[] args){
        System.out.println("Hello");
    }
    public static void printHello08(String[] args){
        System.out.println("Hello");
    }
    public static void printHello09(String[] args){
        System.out.println("Hello");
    }
    /**
     * Static, so it runs without an activity instance and cannot reach the layout set in onCreate.
     * It only writes to System.out.
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }
    public static void printHello13(String[] args){
        System.out.println("Hello");
    }
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }
    public static void printHello17(String[] args){
        System.out.println("Hello");
    }
    public static void printHello18(String[] args){
        System.out.println("Hello");
    }
    public static void printHello19(String[] args){
        System.out.println("Hello");
    }
    public static void printHello20(String[] args){
        System.out.println("Hello");
    }
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }
    public static void printHello22(String[] args){
        System.out.println("Hello");
    }
    public static void printHello23(String[] args){
        System.out.println("Hello");
    }
    public static void printHello24(String[] args){
        System.out.println("Hello");
    }
    public static void printHello25(String[] args){
        System.out.println("Hello");
    }
    /**
     * Same output as printHello01. The suffix is the only difference between these methods, so
     * removing or renaming one has no effect on the others.
     */
    public static void printHello26(String[] args){
        System.out.println("Hello");
    }
    public static void printHello27(String[] args){
        System.out.println("Hello");
    }
    public static void printHello28(String[] args){
        System.out.println("Hello");
    }
    public static void printHello29(String[] args){
        System.out.println("Hello");
    }
    public static void printHello30(String[] args){
        System.out.println("Hello");
    }
    public static void printHello31(String[] args){
        System.out.println("Hello");
    }
    public static void printHello32(String[] args){
        System.out.println("Hello");
    }
    public static void printHello33(String[] args){
        System.out.println("Hello");
    }
    public static void printHello34(String[] args){
        System.out.println("Hello");
    }
    public static void printHello35(String[] args){
        System.out.println("Hello");
    }
    public static void printHello36(String[] args){
        System.out.println("Hello");
    }
    public static void printHello37(String[] args){
        System.out.println("Hello");
    }
    public static void printHello38(String[] args){
        System.out.println("Hello");
    }
    public static void printHello39(String[] args){
        System.out.println("Hello");
    }
    public static void printHello40(String[] args){
        System.out.println("Hello");
    }
    public static void printHello41(String[] args){
        System.out.println("Hello");
    }
    public static void printHello42(String[] args){
        System.out.println("Hello");
    }
    public static void printHello43(String[] args){
        System.out.println("Hello");
    }
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
    public static void printHello45(String[] args){
        System.out.println("Hello");
    }
    public static void printHello46(String[] args){
        System.out.println("Hello");
    }
    /**
     * Each call adds one line and keeps nothing, so printHello46 followed by printHello47 prints
     * "Hello" twice, with the same result every time.
     */
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }
}
