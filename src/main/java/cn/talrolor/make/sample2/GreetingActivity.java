/*
 * Defines an Android screen whose only lifecycle work is to inflate one layout when it is created,
 * along with a group of static helpers that each write the line Hello to standard output. The
 * helpers share no state with the activity or with each other. Nothing in this class calls them,
 * so they can run without an instance, from any thread and in any order. Inside onCreate, the base
 * class must be initialised before the content view is set.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * The system creates this activity through its implicit no-argument constructor. If a constructor
 * with parameters is added without also keeping a no-argument one, the framework can no longer
 * create the activity.
 */
public class GreetingActivity extends Activity {
	/**
	 * Writes Hello followed by the platform line separator. args is never read, so null, an empty
	 * array or any contents give the same output. The signature is shaped like main, but only a
	 * method named main can be a Java entry point, so this runs only when code calls it directly.
	 */
	public static void printHello1(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Behaves exactly like printHello1. None of these helpers returns a value or changes state, so
	 * a caller can switch between them without any change in effect.
	 */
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
	/**
	 * All of these helpers write through the shared System.out stream. Code elsewhere that calls
	 * System.setOut therefore redirects every one of them at once, and calls made before and after
	 * that switch land in different places.
	 */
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
	public static void printHello29(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello31(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args) {
	    System.out.println("Hello");
	}
	public static void printHello37(String[] args) {
	    System.out.println("Hello");
	}
	/**
	 * Despite the different name prefix, the printGreeting methods print the same Hello text as
	 * the printHello ones. Moving a caller from one group to the other leaves its output
	 * unchanged.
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
	public static void printGreeting12(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting13(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting14(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting15(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting16(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting17(String[] args) {
	    // Concurrent calls to any of these helpers do not split a line, because
	    // PrintStream.println locks the stream while it writes. The order of lines from different
	    // threads is still not fixed.
	    System.out.println("Hello");
	}
	public static void printGreeting18(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting19(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting20(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting21(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting22(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting23(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting24(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting25(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting26(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting27(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting28(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting29(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting30(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting31(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting32(String[] args) {
	    System.out.println("Hello");
	}
	public static void printGreeting33(String[] args) {
	    // Same output as every other helper in this class.
	    System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is null on a fresh launch and holds the saved state when the activity
        // is recreated, for example after a rotation. Passing it up lets the base class restore
        // its views. Leaving out this call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must follow super.onCreate. The layout id is generated in cn.cyrenia.ckj11254614.R,
        // so it has to exist in that package's resources.
        setContentView(R.layout.app_wxggt11868);
    }
}
