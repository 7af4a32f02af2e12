/*
 * Defines an Android screen that inflates the activity_greeting_two layout on creation and adds no
 * other lifecycle behavior. It also holds twenty-five static helpers, each writing the same fixed
 * word as one line to standard output. The helpers read no arguments and hold no state, so they
 * can be invoked without an instance, in any order, and with an empty or null array, always
 * printing the same line.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Lifecycle callbacks other than onCreate come unchanged from Activity.
 */
public class GreetingTwoActivity extends Activity {
	
	
	/**
	 * Writes one line per call; args is ignored by the body, so its length or a null value makes
	 * no difference.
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
	
	/**
	 * As with the other twenty-four, the text is a literal local to this body, so changing it in
	 * one helper leaves the rest unchanged.
	 */
	public static void showGreeting25(String[] args) {
        System.out.println("Hello");
    }
	
	
	
	
	/**
	 * Runs on the main thread whenever the system creates or re-creates this activity, so the
	 * layout is set again after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay the first statement: Activity requires the base call and uses
		// savedInstanceState, which is null on a fresh start, to restore state.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, so activity_greeting_two must be defined in
		// that module's resources.
		setContentView(R.layout.activity_greeting_two);
	}
}
