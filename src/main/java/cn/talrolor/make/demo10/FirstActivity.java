/*
 * Defines an Android activity that passes its saved state to the framework and then shows the
 * app_first layout from the app's generated resource class. It also holds 43 static methods,
 * greet01 to greet43. Each of them writes the line Hello to standard output and ignores its
 * argument array. The static methods keep no fields and share no state with each other or with the
 * activity instance. onCreate calls none of them, so they can run in any order, any number of
 * times, without an activity existing.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the plain framework Activity and overrides only onCreate, so every other lifecycle
 * callback keeps its default behaviour.
 */
public class FirstActivity extends Activity {
	/**
	 * Every greet method has this shape. args is never read, so null, an empty array or any
	 * contents give the same single println of Hello. Because the methods are static, callers do
	 * not need an activity instance.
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
	public static void greet11(String[] args){
		System.out.println("Hello");
	}	
	public static void greet12(String[] args){
		System.out.println("Hello");
	}	
	public static void greet13(String[] args){
		System.out.println("Hello");
	}	
	public static void greet14(String[] args){
		System.out.println("Hello");
	}	
	public static void greet15(String[] args){
		System.out.println("Hello");
	}	
	public static void greet16(String[] args){
		System.out.println("Hello");
	}	
	public static void greet17(String[] args){
		System.out.println("Hello");
	}	
	public static void greet18(String[] args){
		System.out.println("Hello");
	}	
	public static void greet19(String[] args){
		System.out.println("Hello");
	}	
	public static void greet20(String[] args){
		System.out.println("Hello");
	}	
	public static void greet21(String[] args){
		System.out.println("Hello");
	}	
	public static void greet22(String[] args){
		System.out.println("Hello");
	}	
	public static void greet23(String[] args){
		System.out.println("Hello");
	}	
	public static void greet24(String[] args){
		System.out.println("Hello");
	}	
	public static void greet25(String[] args){
		System.out.println("Hello");
	}	
	public static void greet26(String[] args){
		System.out.println("Hello");
	}	
	public static void greet27(String[] args){
		System.out.println("Hello");
	}	
	public static void greet28(String[] args){
		System.out.println("Hello");
	}	
	public static void greet29(String[] args){
		System.out.println("Hello");
	}	
	public static void greet30(String[] args){
		System.out.println("Hello");
	}	
	public static void greet31(String[] args){
		System.out.println("Hello");
	}	
	public static void greet32(String[] args){
		System.out.println("Hello");
	}	
	public static void greet33(String[] args){
		System.out.println("Hello");
	}	
	public static void greet34(String[] args){
		System.out.println("Hello");
	}	
	public static void greet35(String[] args){
		System.out.println("Hello");
	}	
	public static void greet36(String[] args){
		System.out.println("Hello");
	}	
	public static void greet37(String[] args){
		System.out.println("Hello");
	}	
	public static void greet38(String[] args){
		System.out.println("Hello");
	}	
	public static void greet39(String[] args){
		System.out.println("Hello");
	}	
	public static void greet40(String[] args){
		System.out.println("Hello");
	}	
	public static void greet41(String[] args){
		System.out.println("Hello");
	}	
	public static void greet42(String[] args){
		System.out.println("Hello");
	}	
	public static void greet43(String[] args){
		System.out.println("Hello");
	}	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first because the framework checks that the superclass onCreate was
        // reached and throws if it was not. savedInstanceState is null on a first launch and holds
        // saved state when the activity is re-created; here it is only handed upward.
        super.onCreate(savedInstanceState);
        // Inflates R.layout.app_first as this activity's view tree. Looking up views from that
        // layout only works after this call, so any such code belongs below it.
        setContentView(R.layout.app_first);
    }
}
