/*
 * Android activity that shows the app_second layout when created. It also has ten static methods,
 * greet01 to greet10, each printing Hello to standard output and ignoring its argument. onCreate
 * calls none of them, and they share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * Like FirstActivity's greet methods, this one prints the same Hello, so output alone cannot
	 * show which class or method ran.
	 */
	public static void greet01(String[] args){
		System.out.println("Hello");
	}	
	public static void greet02(String[] args){
		System.out.println("Hello");
	}	
	public static void greet03(String[] args){
		System.out.println("Hello");
	}	
	public static void greet04(String[] args){
		System.out.println("Hello");
	}	
	public static void greet05(String[] args){
		System.out.println("Hello");
	}	
	public static void greet06(String[] args){
		System.out.println("Hello");
	}	
	public static void greet07(String[] args){
		System.out.println("Hello");
	}	
	public static void greet08(String[] args){
		System.out.println("Hello");
	}	
	public static void greet09(String[] args){
		System.out.println("Hello");
	}	
	public static void greet10(String[] args){
		System.out.println("Hello");
	}	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passes savedInstanceState to Activity first, as the framework requires, before any view
        // setup.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_second; in onCreate this layout resource is the only difference
        // from FirstActivity, which inflates app_first.
        setContentView(R.layout.app_second);
    }
}
