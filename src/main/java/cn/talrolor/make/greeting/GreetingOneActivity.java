/*
 * Defines an Android screen that, on creation, shows the activity_greeting_one layout and does
 * nothing else in its lifecycle. It also exposes twenty static helpers, each printing the same
 * fixed word as one line on standard output. The helpers share no state with each other or with
 * the activity instance. Calling one neither needs a running activity nor affects the screen, and
 * the order of calls does not matter.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so it has no fragment or compat support beyond what the
 * base class gives.
 */
public class GreetingOneActivity extends Activity {
	
	
	/**
	 * Each call prints one line; args is not read, so null or empty input changes nothing.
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
	
	/**
	 * The last helper, like the rest, carries its own copy of the literal, so editing the text
	 * means touching all twenty bodies.
	 */
	public static void showGreeting20(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	
	/**
	 * The super call has to stay first, since the framework checks that it ran and restores any
	 * saved view state from savedInstanceState, which is null on a fresh start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates activity_greeting_one from the resource class of cn.cyrenia.app; a missing or
		// renamed layout is a compile error here rather than a runtime failure.
		setContentView(R.layout.activity_greeting_one);
	}
}
