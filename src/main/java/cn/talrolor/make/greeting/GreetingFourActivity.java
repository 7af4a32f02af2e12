/*
 * Defines an Android screen whose only lifecycle work is inflating the activity_greeting_four
 * layout when the system creates it. Alongside it sit fifteen static helpers that each print the
 * same fixed word to standard output. The helpers are static and touch no field or view, so they
 * can be called without an instance and independently of the activity's lifecycle.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFourActivity extends Activity {
	
	
	/**
	 * Prints one line per call and never reads args, so an empty or null array gives the same
	 * output.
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
	
	
	
	
	/**
	 * The base onCreate must run first: Activity requires the call and fails if it is skipped.
	 * savedInstanceState is null on a first launch and holds saved state when the activity is
	 * recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Refers to the layout through the R class of cn.cyrenia.app, so renaming or removing
		// activity_greeting_four breaks compilation here.
		setContentView(R.layout.activity_greeting_four);
	}
}
