/*
 * An Android activity that shows the app_salutation layout when created. It also carries
 * forty-nine static methods, greet1 through greet49, and each one prints Hello on its own line to
 * standard output. Those methods read neither their argument nor any field, so they are
 * independent of the activity lifecycle and of one another. onCreate follows the platform order:
 * the superclass first, then the content view.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SalutationActivity extends Activity {

	/**
	 * Static and free of state, so the method can be called from code that has no Context or
	 * activity instance. A null args value is accepted because the parameter is not read.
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
	/**
	 * Same single print as greet1. The method number does not change the printed text.
	 */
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
	/**
	 * Output goes to System.out, which on Android lands in the system log and not in the on-screen
	 * layout.
	 */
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
	public static void greet42(String[] args) { System.out.println("Hello"); }
	public static void greet43(String[] args) { System.out.println("Hello"); }
	public static void greet44(String[] args) { System.out.println("Hello"); }
	public static void greet45(String[] args) { System.out.println("Hello"); }
	public static void greet46(String[] args) { System.out.println("Hello"); }
	public static void greet47(String[] args) { System.out.println("Hello"); }
	public static void greet48(String[] args) { System.out.println("Hello"); }
	/**
	 * Last of the greeters. A call prints exactly one line and returns without doing anything
	 * else.
	 */
	public static void greet49(String[] args) { System.out.println("Hello"); }

	/**
	 * The system invokes this when the screen is created. The bundle s is null on a first launch
	 * and holds saved state after a rebuild, and it is passed to the superclass without being
	 * checked.
	 */
	@Override protected void onCreate(Bundle s) {
		// Required first step: skipping the superclass call makes the platform throw, and the call
		// also restores any state saved in s.
		super.onCreate(s);
		// Sets the app_salutation layout, found through its resource id in the R class of
		// cn.cyrenia.app, as the whole content of the activity window.
		setContentView(R.layout.app_salutation);
	}
}
