/*
 * Shows its own layout when Android creates the activity and, apart from that, exposes twenty-two
 * static methods that each print the same greeting line to standard output. The printing methods
 * keep no state and ignore their argument, so they can be called from anywhere, any number of
 * times, without an instance of the activity.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloBetaActivity extends Activity {
	/**
	 * Prints one line and returns; the args array, including null, has no effect.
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
    public static void printHello21(String[] args){
		System.out.println("Hello");
	}
    public static void printHello22(String[] args){
		System.out.println("Hello");
	}
	/**
	 * Runs when the activity is created; the bundle is passed to the base class unchanged.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the beta layout into the window, after which its views can be looked up.
		setContentView(R.layout.app_hello_beta);
	}
}
