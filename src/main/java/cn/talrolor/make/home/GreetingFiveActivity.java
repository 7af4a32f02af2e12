/*
 * Defines an Android screen, in the home package, whose only lifecycle work is inflating the
 * activity_greeting_five layout when the system creates it. It also holds twelve static helpers
 * that each print the same fixed word as one line on standard output. The helpers touch no field
 * or view, so they work without an instance and in any order. They also behave the same with an
 * empty or null array.
 */
package cn.talrolor.make.home;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingFiveActivity extends Activity {
	
	
	/**
	 * One line per call; args is never read, so its contents do not matter.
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
	
	
	
	
	/**
	 * The system calls this on creation and again after a configuration change, so the layout is
	 * inflated each time the activity is rebuilt.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity requires the base call and uses savedInstanceState, null on
		// first launch, to restore prior state.
		super.onCreate(savedInstanceState);
		// The R class comes from cn.cyrenia.app, not from this package, so activity_greeting_five
		// must exist in that module's resources or the build fails.
		setContentView(R.layout.activity_greeting_five);
	}
}
