/*
 * Shows one layout as the activity's screen when Android creates it, and separately offers twenty
 * static methods that each print the same greeting line to standard output. Those methods read no
 * argument and touch no activity state, so they work without an instance and in any order; only
 * onCreate is tied to the lifecycle.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloAlphaActivity extends Activity {
  /**
   * args is never read, so null or an empty array prints the same line; printHello2 through
   * printHello20 behave identically.
   */
  public static void printHello1(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello2(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello3(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello4(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello5(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello6(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello7(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello8(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello9(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello10(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello11(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello12(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello13(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello14(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello15(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello16(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello17(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello18(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello19(String[] args){
	  System.out.println("Hello");
  }
  public static void printHello20(String[] args){
	  System.out.println("Hello");
  }

	/**
	 * Called by Android when the activity is created; savedInstanceState is null on a first start
	 * and holds saved state after recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call must come first, since Android throws if an activity skips it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_hello_alpha);
	}
}
