/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when the system
 * creates it. Alongside it are seventy-seven static methods that each print the same greeting line
 * to System.out. The static methods never touch the activity, its views or each other, so they can
 * be called without any instance and in any order. onCreate passes the saved state to the
 * framework first and then sets the content view, which must happen before any code looks up views
 * in that layout.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Extending Activity makes onCreate a framework callback, while the static printing methods below
 * stay independent of any activity instance.
 */
public class HelloActivity extends Activity {
    /**
     * 在控制台打印一条打招呼的语句。
     */
    public static void showGreeting01(String[] args) {
        // On Android, System.out output is normally routed to the system log rather than shown on
        // screen, so this greeting never appears in the activity's layout.
        System.out.println("Hello");
    }
    /**
     * The String[] parameter is ignored, so a null array or any contents print the same Hello
     * line.
     */
    public static void showGreeting02(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting03(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting04(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting05(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting06(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting07(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting08(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting09(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting11(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting12(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting13(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting14(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting15(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting16(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting17(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting18(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting19(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting21(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting22(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting23(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting24(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting26(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting27(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting28(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting29(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting30(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting31(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting32(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting33(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting34(String[] args) {
        System.out.println("Hello");
    }
    /**
     * The final modifier only stops the body from reassigning args. It changes nothing for
     * callers, and the array is not read anyway.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires subclasses to call through to super.onCreate and throws if they do not.
        // savedInstanceState is null on a first launch and holds earlier saved state on
        // re-creation; this class only forwards it.
        super.onCreate(savedInstanceState);
        // setContentView inflates the layout named by the generated R.layout constant and makes it
        // the window's content. R lives in another package, hence its explicit import, and a
        // reference to a layout that does not exist fails at compile time.
        setContentView(R.layout.app_yhqfi72887);
    }
}
