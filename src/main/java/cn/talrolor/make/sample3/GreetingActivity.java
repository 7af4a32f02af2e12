/*
 * An Android screen whose instance side does one thing: when the system creates it, it runs the
 * framework's base setup and then shows the greeting layout. Alongside it sit 49 static methods
 * that each print the same short word to standard output. They read no activity state, so they can
 * run before or without the activity being created, and in any order. On Android, System.out
 * output goes to the system log rather than to the screen.
 */
package cn.talrolor.make.sample3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the platform Activity, so the system, not callers, constructs it and drives onCreate; it
 * has to be declared in the app manifest to be launched.
 */
public class GreetingActivity extends Activity {
	// 打招呼
	public static void sayHello01(String[] args){
		// Args has no effect on the result: null, empty or filled arrays print the same line, and
		// nothing is returned.
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello29(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello30(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello31(String[] args){
		System.out.println("Hello");
	}
	// 打招呼
	public static void sayHello32(String[] args){
		System.out.println("Hello");
	}
	/**
	 * From here on the methods carry no per-method comment but behave the same as the ones above:
	 * a static call that prints the same word and touches no instance.
	 */
	public static void sayHello33(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello34(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello35(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello36(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello37(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello38(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello39(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello40(String[] args){
		// Being static, these methods cannot reach the views set up in onCreate; anything that
		// needs the layout has to be an instance method called after setContentView.
		System.out.println("Hello");
	}
	public static void sayHello41(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello42(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello43(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello44(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello45(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello46(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello47(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello48(String[] args){
		System.out.println("Hello");
	}
	public static void sayHello49(String[] args){
		System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
	    // The base class must run first: Activity checks that subclasses call super.onCreate and
	    // throws if they skip it, and it restores saved state from the bundle, which is null on a
	    // fresh start.
	    super.onCreate(savedInstanceState);
	    // Inflates the greeting layout from the generated R class of the cn.cyrenia.app package,
	    // so that resource must exist there; looking up views by id only works after this line.
	    setContentView(R.layout.app_greeting);
	}
}
