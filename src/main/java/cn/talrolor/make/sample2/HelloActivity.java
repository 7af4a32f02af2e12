/*
 * Provides an activity whose onCreate initialises the base class and then shows a single layout.
 * It also offers static helpers that print Hello to standard output and touch no activity state,
 * so they work with or without a running screen.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * The framework instantiates this class by reflection, which relies on the implicit no-argument
 * constructor. This class has no fields, so a new instance after recreation starts with nothing to
 * restore beyond what the bundle holds.
 */
public class HelloActivity extends Activity {
	/**
	 * Prints Hello and a line break and returns. args is never read, so an empty array, null or
	 * any values produce identical output.
	 */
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
	 * Identical behaviour to the other printHello helpers. Which one is called makes no difference
	 * to the output.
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
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must run first, passing on the bundle that is null on a fresh start and
        // non-null on recreation. Otherwise the framework raises SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.ckj11254614, not this package, so
        // renaming that package or the layout file breaks this import.
        setContentView(R.layout.app_fdclm70986);
    }
}
