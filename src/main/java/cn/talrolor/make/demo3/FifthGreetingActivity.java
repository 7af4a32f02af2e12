/*
 * Android activity that shows one layout resource when it is created, and also carries fifteen
 * static methods that each print Hello as a line on standard output. The static methods touch no
 * fields and no shared state, so any order of calls works, with or without a live activity.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class FifthGreetingActivity extends Activity {
	
	/**
	 * args is never read, so a null or an empty array behaves the same.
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
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// R comes from another package, so the layout ID resolves against that package's generated
		// resources.
		setContentView(R.layout.app_phwuj47486);
	}

}
