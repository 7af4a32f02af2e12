/*
 * An Android activity that, when the framework creates it, shows the app_hello layout taken from
 * the resource class of cn.cyrenia.application. It keeps no fields and no state between calls.
 * Alongside the lifecycle method it carries 28 static methods that each write the fixed line Hello
 * to standard output. Because they are static, they can be called from anywhere without an
 * instance of the activity existing or having been started. On Android, standard output goes to
 * the system log rather than the screen, so these prints never change the displayed layout.
 */
package cn.talrolor.make.oadri18992;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.application.R;

/**
 * 活动HelloActivity
 * 
 */
public class HelloActivity extends Activity {
    
    /**
     * Writes one line and returns. The args array is never dereferenced, so null, empty or any
     * contents give the same output. The same holds for every printHello method below, which
     * differ only by name.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Methods in this run can be removed or renamed without affecting onCreate, since the
     * lifecycle path never refers to any of them.
     */
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The Android framework calls this when the activity is created; the static print methods
     * above do not. savedInstanceState is null on a first launch and holds saved state after a
     * recreation. Here it is only passed on to the superclass.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call, and the framework throws if an override of
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		// Inflates app_hello and makes it the whole window content. A layout id missing from the
		// generated R class fails at compile time, not at run time.
		setContentView(R.layout.app_hello);
	}
}
