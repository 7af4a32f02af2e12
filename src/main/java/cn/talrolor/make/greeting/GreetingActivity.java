/*
 * Defines an Android activity whose only lifecycle work is to show the app_greeting layout when
 * the system creates it. Next to it sit forty-two static methods, greet1 through greet42, and each
 * one writes Hello and a line break to standard output. None of them reads its argument or any
 * field, so they run without an activity instance, in any order and from any thread, and they
 * share no state with onCreate. On Android, standard output goes to the system log, so the text
 * shows up there and not on the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingActivity extends Activity {

	/**
	 * The args array is never read, so null, an empty array or any other value behaves the same.
	 * The print is the only effect and nothing is returned, so callers get no result to check.
	 */
	public static void greet1(String[] args) { System.out.println("Hello"); }
	public static void greet2(String[] args) { System.out.println("Hello"); }
	public static void greet3(String[] args) { System.out.println("Hello"); }
	public static void greet4(String[] args) { System.out.println("Hello"); }
	public static void greet5(String[] args) { System.out.println("Hello"); }
	public static void greet6(String[] args) { System.out.println("Hello"); }
	public static void greet7(String[] args) { System.out.println("Hello"); }
	public static void greet8(String[] args) { System.out.println("Hello"); }
	public static void greet9(String[] args) { System.out.println("Hello"); }
	public static void greet10(String[] args) { System.out.println("Hello"); }
	public static void greet11(String[] args) { System.out.println("Hello"); }
	public static void greet12(String[] args) { System.out.println("Hello"); }
	public static void greet13(String[] args) { System.out.println("Hello"); }
	public static void greet14(String[] args) { System.out.println("Hello"); }
	public static void greet15(String[] args) { System.out.println("Hello"); }
	public static void greet16(String[] args) { System.out.println("Hello"); }
	public static void greet17(String[] args) { System.out.println("Hello"); }
	public static void greet18(String[] args) { System.out.println("Hello"); }
	public static void greet19(String[] args) { System.out.println("Hello"); }
	public static void greet20(String[] args) { System.out.println("Hello"); }
	public static void greet21(String[] args) { System.out.println("Hello"); }
	public static void greet22(String[] args) { System.out.println("Hello"); }
	public static void greet23(String[] args) { System.out.println("Hello"); }
	public static void greet24(String[] args) { System.out.println("Hello"); }
	public static void greet25(String[] args) { System.out.println("Hello"); }
	public static void greet26(String[] args) { System.out.println("Hello"); }
	public static void greet27(String[] args) { System.out.println("Hello"); }
	public static void greet28(String[] args) { System.out.println("Hello"); }
	public static void greet29(String[] args) { System.out.println("Hello"); }
	public static void greet30(String[] args) { System.out.println("Hello"); }
	public static void greet31(String[] args) { System.out.println("Hello"); }
	public static void greet32(String[] args) { System.out.println("Hello"); }
	public static void greet33(String[] args) { System.out.println("Hello"); }
	public static void greet34(String[] args) { System.out.println("Hello"); }
	public static void greet35(String[] args) { System.out.println("Hello"); }
	public static void greet36(String[] args) { System.out.println("Hello"); }
	public static void greet37(String[] args) { System.out.println("Hello"); }
	public static void greet38(String[] args) { System.out.println("Hello"); }
	public static void greet39(String[] args) { System.out.println("Hello"); }
	public static void greet40(String[] args) { System.out.println("Hello"); }
	public static void greet41(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the numbered greeters. Its body matches greet1's, so a call to any of the forty-two
	 * has the same visible effect.
	 */
	public static void greet42(String[] args) { System.out.println("Hello"); }

	/**
	 * The system calls this when the activity is created. The saved-state bundle s is null on a
	 * first launch and filled when the activity is rebuilt. Both cases take the same path here
	 * because s is only passed on to the superclass.
	 */
	@Override protected void onCreate(Bundle s) {
		// This has to come first: the platform throws if an activity's onCreate skips the
		// superclass call, and that call also restores any state held in s.
		super.onCreate(s);
		// Inflates the app_greeting layout through its id in the generated R class and makes it
		// the window's content. Without this line the activity opens to an empty window.
		setContentView(R.layout.app_greeting);
	}
}
