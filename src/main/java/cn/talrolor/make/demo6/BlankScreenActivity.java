/*
 * Shows one layout when Android creates the activity, and also holds a run of static printHello
 * methods that each write the line "Hello" to standard output. The static methods share no state
 * with the activity or with each other. They can be called in any order, any number of times, and
 * without an instance existing. Their String array parameter is never read. The only lifecycle
 * work is in onCreate, which the framework calls when the activity starts.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class BlankScreenActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first: Android throws SuperNotCalledException if an override
        // skips it, and setContentView relies on the window the base class prepares. The
        // savedInstanceState bundle is passed through unread; it is null on a first launch and
        // non-null when the activity is rebuilt after being destroyed.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class in cn.cyrenia.client, so renaming
        // app_blank_screen in resources breaks this line at compile time.
        setContentView(R.layout.app_blank_screen);
    }
    /**
     * args is ignored, so null, an empty array or any strings all give the same output: the five
     * characters "Hello" followed by the line separator.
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
    /**
     * Being static, this can run before or without the activity being created, and it cannot reach
     * the activity's views; it only writes to System.out.
     */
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
     * Output here matches printHello01 exactly. Only the numeric suffix tells these methods apart,
     * so editing or removing one leaves the others unchanged.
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
    /**
     * Each call prints exactly one line, and nothing is counted or remembered between calls. For
     * example, printHello43 then printHello44 gives two "Hello" lines.
     */
    public static void printHello44(String[] args){
        System.out.println("Hello");
    }
}
