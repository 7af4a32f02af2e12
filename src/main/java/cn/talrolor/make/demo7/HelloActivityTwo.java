/*
 * Supplies an Android Activity that displays a single layout resource once it is created, plus
 * twenty-eight static helpers that each write Hello as one line to standard output. The helpers
 * have nothing to do with the activity's lifecycle: they ignore their argument, keep no state and
 * can be called in any order without an instance.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloActivityTwo extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay the first statement, because Activity checks that the superclass method ran
        // and throws SuperNotCalledException if it did not; on a fresh start savedInstanceState is
        // null.
        super.onCreate(savedInstanceState);
        // Sets the whole content view from the layout resource whose ID is generated in the
        // imported R class.
        setContentView(R.layout.app_dgrfc99889);
    }
    /**
     * Null or empty arrays are accepted because the parameter goes unread.
     */
    public static void printHello01(String[] s){
		System.out.println("Hello");
	}
	public static void printHello02(String[] s){
		System.out.println("Hello");
	}
	public static void printHello03(String[] s){
		System.out.println("Hello");
	}
	public static void printHello04(String[] s){
		System.out.println("Hello");
	}
	public static void printHello05(String[] s){
		System.out.println("Hello");
	}
	public static void printHello06(String[] s){
		System.out.println("Hello");
	}
	public static void printHello07(String[] s){
		System.out.println("Hello");
	}
	public static void printHello08(String[] s){
		System.out.println("Hello");
	}
	public static void printHello09(String[] s){
		System.out.println("Hello");
	}
	public static void printHello10(String[] s){
		System.out.println("Hello");
	}
	public static void printHello11(String[] s){
		System.out.println("Hello");
	}
	public static void printHello12(String[] s){
		System.out.println("Hello");
	}
	public static void printHello13(String[] s){
		System.out.println("Hello");
	}
	public static void printHello14(String[] s){
		System.out.println("Hello");
	}
	public static void printHello15(String[] s){
		System.out.println("Hello");
	}
	public static void printHello16(String[] s){
		System.out.println("Hello");
	}
	public static void printHello17(String[] s){
		System.out.println("Hello");
	}
	public static void printHello18(String[] s){
		System.out.println("Hello");
	}
	public static void printHello19(String[] s){
		System.out.println("Hello");
	}
	public static void printHello20(String[] s){
		System.out.println("Hello");
	}
	public static void printHello21(String[] s){
		System.out.println("Hello");
	}
	public static void printHello22(String[] s){
		System.out.println("Hello");
	}
	public static void printHello23(String[] s){
		System.out.println("Hello");
	}
	public static void printHello24(String[] s){
		System.out.println("Hello");
	}
	public static void printHello25(String[] s){
		System.out.println("Hello");
	}
	public static void printHello26(String[] s){
		System.out.println("Hello");
	}
	public static void printHello27(String[] s){
		System.out.println("Hello");
	}
	public static void printHello28(String[] s){
		// Last of the twenty-eight, with output identical to the first.
		System.out.println("Hello");
	}
}
