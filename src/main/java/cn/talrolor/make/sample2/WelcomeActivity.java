/*
 * Declares an activity that shows one layout from the cn.cyrenia.ckj11254614 resources once the
 * base onCreate has run. It also carries two groups of static helpers with different name prefixes
 * that print the same Hello line, none of which reads arguments or state.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Instances are built by the framework through the implicit no-argument constructor, and this
 * class has no fields to initialise.
 */
public class WelcomeActivity extends Activity {
	/**
	 * Prints Hello and a newline. args is ignored, so null is accepted, and no activity instance
	 * is needed.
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
	/**
	 * The printGreeting helpers print exactly what the printHello helpers do. Moving a caller
	 * between the two groups does not change the output.
	 */
	public static void printGreeting01(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting02(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting03(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting04(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting05(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting06(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting07(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting08(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting09(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting10(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting11(String[] args) {
	    System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Initialises the base class with the bundle, which is null on a first launch and filled
        // on recreation. It must come before setContentView, and omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Layout id from the cn.cyrenia.ckj11254614 R class.
        setContentView(R.layout.app_trasl23015);
    }
}
