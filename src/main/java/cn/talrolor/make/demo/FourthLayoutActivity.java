/*
 * Sets a single layout as the activity's content when it is created, and carries twenty-eight
 * static methods that each print the same Hello line. None of the print methods depends on the
 * activity instance or on the others, so any of them may be called in any order, or not at all.
 */
package cn.talrolor.make.demo;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FourthLayoutActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the base implementation first lets the framework restore state from
		// savedInstanceState. That bundle is null on a first launch and non-null after recreation,
		// and this code passes it through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from the generated R class of the cn.cyrenia.app package, so the
		// resource must exist in that package's layouts or the build fails.
		setContentView(R.layout.app_btnbv59863);
	}
  
	/**
	 * Static, so it runs without an Activity; args is never read, so null or an empty array
	 * behaves the same.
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
    
}
