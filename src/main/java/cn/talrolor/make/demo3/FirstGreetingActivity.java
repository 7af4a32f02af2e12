/*
 * Android activity that inflates one layout when it is created, and holds forty-six public static
 * methods that each write Hello plus a line separator to standard output. None of the static
 * methods reads its argument, a field or any shared state. Callers may invoke them in any order
 * and from any class without creating the activity; only onCreate depends on the Android
 * lifecycle.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class FirstGreetingActivity extends Activity {
	
	/**
	 * The args array is ignored, so null, empty or long arrays all give the same single line.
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
	
	/**
	 * On Android, System.out is normally routed to logcat, so this output appears there rather
	 * than on screen.
	 */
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
	 * PrintStream.println reports write failures through its error flag instead of throwing, so
	 * this method never raises an I/O exception to its caller.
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
	
	/**
	 * Being static, this can be called as FirstGreetingActivity.showGreeting20(null) with no
	 * Activity instance or Context.
	 */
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
	
	/**
	 * Repeated calls print one line each; the method returns nothing, so a caller cannot tell from
	 * a result that output happened.
	 */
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Replaces the window content with the inflated layout; its ID comes from the R class
		// imported from another package, so renaming that layout breaks compilation here.
		setContentView(R.layout.app_tmswa60095);
	}

}
