/*
 * Displays one layout when the activity starts, and declares thirty-seven static methods that each
 * print Hello to standard output. The print methods neither touch the activity's view nor read
 * their String array. They therefore behave the same whether or not an instance exists, and in any
 * call order.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity {

	/**
	 * Overrides the lifecycle callback that the framework invokes when the activity instance is
	 * created, before it becomes visible.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call runs first so that the framework's own setup, including restoring saved
		// state when the bundle is non-null, happens before the view is set.
		super.onCreate(savedInstanceState);
		// Inflating the layout here replaces any previous content view; the id refers to a
		// resource in the cn.cyrenia.app R class, not in this package.
		setContentView(R.layout.app_glsne23049);
	}
  
	/**
	 * Static, so no Activity instance or UI thread is needed; the argument is never read, so null
	 * is accepted.
	 */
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
	public static void showHello9(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello10(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello11(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello12(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello13(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello14(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello15(String[] args){
		System.out.println("Hello");
  	}
	/**
	 * Writes through System.out, which on Android is redirected to logcat, so this text never
	 * appears on screen.
	 */
	public static void showHello16(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello19(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello20(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello21(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello22(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello23(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello24(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello25(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello26(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello27(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello28(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello29(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello30(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello31(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello32(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello33(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello34(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello35(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello36(String[] args){
		System.out.println("Hello");
  	}
	/**
	 * Last of the thirty-seven methods; each body is separate, so changing the printed text means
	 * editing every method.
	 */
	public static void showHello37(String[] args){
		System.out.println("Hello");
  	}
    
}
