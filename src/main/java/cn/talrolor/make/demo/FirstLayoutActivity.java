/*
 * Shows one layout when the activity is created, and also provides eight static methods that each
 * print Hello to standard output without reading their argument.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first, because Android throws if an activity's onCreate
		// skips it; the content view is set only after that base setup has run.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_spnad84303);
	}
  
	public static void showHello1(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello2(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello3(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello4(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello5(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello6(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello7(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello8(String[] args){
		System.out.println("Hello");
  	}
    
}
