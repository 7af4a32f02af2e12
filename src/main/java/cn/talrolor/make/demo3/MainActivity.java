/*
 * An Android Activity that shows the app_main layout from the R class of cn.cyrenia.app when it is
 * created. It also holds nineteen static methods, printMain01 through printMain19, each of which
 * prints "Hello" to standard output. The static methods take no part in the activity lifecycle,
 * and onCreate never calls them.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields, so all activity state is whatever the Activity superclass keeps.
 */
public class MainActivity extends Activity {
	
	/**
	 * args is ignored. On Android, System.out output usually goes to logcat rather than to the
	 * screen.
	 */
	public static void printMain01(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain02(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain03(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain04(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain05(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain06(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain07(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain08(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain09(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain10(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain11(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain12(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain13(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain14(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain15(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain16(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain17(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain18(String[] args){
		System.out.println("Hello");
		
	}
	
	public static void printMain19(String[] args){
		System.out.println("Hello");
		
	}
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and the framework throws if it is
		// skipped. savedInstanceState is null on a fresh start, and here it is only passed on to
		// the superclass.
		super.onCreate(savedInstanceState);
		// The layout resource comes from the R class of cn.cyrenia.app, not from this class's own
		// package, so that resource must stay present under that name.
		setContentView(R.layout.app_main);
		
	}
	
	
}
