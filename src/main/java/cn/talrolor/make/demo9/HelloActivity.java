/*
 * Shows the app_main layout when Android creates this activity, and also offers static methods
 * that each write Hello and a line break to standard output. The static methods read no fields and
 * share nothing with the activity instance, so they can be called in any order, from any class,
 * before or after onCreate. onCreate is the only member tied to the activity lifecycle: it lets
 * the Activity superclass initialise first and then installs the view.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
    /**
     * The array argument is never read, so null, an empty array or any contents give the same
     * single line; every printHello method below has this same body.
     */
    public static void printHello02(String[] param) {
        // println writes the text and then the platform line separator; PrintStream catches I/O
        // errors instead of throwing, so a failed write is only visible through checkError.
        System.out.println("Hello");
    }
    public static void printHello03(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello17(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello18(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello19(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello20(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello21(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello22(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello23(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello24(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello25(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello26(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello27(String[] param) {
        System.out.println("Hello");
    }
    /**
     * printHello01 and printHello1 are distinct identifiers, so both compile side by side; naming
     * the parameter param here and args below changes nothing for callers.
     */
    public static void printHello01(String[] param) {
        System.out.println("Hello");
    }
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
    /**
     * A String[] parameter does not make any of these an entry point, because the Java launcher
     * looks only for a method named main.
     */
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }
    
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call and throws SuperNotCalledException without it;
		// savedInstanceState is null on a fresh start and holds the saved state when the activity
		// is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout generated as R.layout.app_main and makes it the content view; the R
		// class comes from the imported cn.cyrenia.app package, not from this one.
		setContentView(R.layout.app_main);
	}
}
