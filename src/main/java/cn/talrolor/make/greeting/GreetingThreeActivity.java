/*
 * Defines an Android screen whose only lifecycle behavior is to inflate the
 * activity_greeting_three layout when the system creates it. Next to that sits the largest group
 * of helpers in this package: forty-seven static methods, each printing the same fixed word to
 * standard output. The helpers keep no fields and read none of their arguments. Any of them can be
 * called from anywhere, at any time and in any order, with or without an activity instance, and
 * each call prints exactly one line.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Inherits everything except onCreate from Activity, so back handling, configuration changes and
 * teardown follow the framework defaults.
 */
public class GreetingThreeActivity extends Activity {
	
	
	/**
	 * Prints the word followed by the line separator, once per call; the String array parameter is
	 * never touched, so passing null is harmless.
	 */
	public static void showGreeting1(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting2(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting3(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting4(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting5(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting6(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting7(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting8(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting9(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting10(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Every helper from here on repeats the same body, so behavior does not depend on which number
	 * is called; showGreeting11 and showGreeting40 print identical output.
	 */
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
	
	/**
	 * System.out.println is synchronized on the stream, so concurrent calls from several threads
	 * still produce whole lines, though their order is not fixed.
	 */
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
	
	public static void showGreeting35(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting36(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting37(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting38(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting39(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting40(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting41(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting42(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting43(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting44(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting45(String[] args) {
        System.out.println("Hello");
    }
	
	public static void showGreeting46(String[] args) {
        System.out.println("Hello");
    }
	
	/**
	 * Being the last of the forty-seven copies, this is where a new numbered helper would follow;
	 * each one needs its own copy of the literal because the bodies share no constant.
	 */
	public static void showGreeting47(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	
	/**
	 * Called by the system when the activity is created or re-created after a configuration
	 * change, so the layout is inflated again on each recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come before anything else because the framework checks it and uses
		// savedInstanceState, which is null on first launch, to restore state.
		super.onCreate(savedInstanceState);
		// Looks up activity_greeting_three through cn.cyrenia.app.R, so the layout must exist in
		// that package's resources for the build to succeed.
		setContentView(R.layout.activity_greeting_three);
	}
}
