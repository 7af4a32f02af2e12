/*
 * Sets one layout as the screen's content in onCreate, and provides thirty-nine static methods
 * that each print Hello to standard output. onCreate and the print methods are independent: the
 * methods keep no state and ignore their String array. They can therefore be called before, after
 * or without the activity ever being created.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity directly, so only that base class's lifecycle behaviour applies;
 * the class must be declared in the app manifest for the system to launch it.
 */
public class ThirdLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base onCreate must run before setContentView; skipping it makes the framework throw
		// once the callback returns.
		super.onCreate(savedInstanceState);
		// The layout resource id is resolved from the generated R class of cn.cyrenia.app, so
		// renaming or removing the layout file breaks compilation here.
		setContentView(R.layout.app_qecwi93570);
	}
  
	/**
	 * Prints a single line and returns; the args array is ignored, so null, empty or populated
	 * arrays all produce the same output.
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
	public static void showHello16(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello17(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello18(String[] args){
		System.out.println("Hello");
  	}
	/**
	 * Identical to its neighbours, so the output cannot show which Hello method produced a given
	 * line.
	 */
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
	public static void showHello37(String[] args){
		System.out.println("Hello");
  	}
	public static void showHello38(String[] args){
		System.out.println("Hello");
  	}
	/**
	 * Last of the thirty-nine methods; they share no helper, so any change to the message must be
	 * repeated in each.
	 */
	public static void showHello39(String[] args){
		System.out.println("Hello");
  	}
    
}
