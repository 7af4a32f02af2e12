/*
 * Combines an Android Activity that only displays a layout with static methods that each print the
 * same greeting line. The static methods read and write no instance or shared state, so they can
 * run in any order, any number of times, with no Activity created. Each call adds one more line to
 * standard output. The Activity side runs when the platform calls onCreate, which sets up
 * framework state and then shows R.layout.app_hello.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivity extends Activity {
	
	/**
	 * Prints Hello and a line separator; the output is the same for a null array, an empty array
	 * or any contents of args.
	 */
	public static void showHello01(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello02(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello03(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello04(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello05(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello06(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello07(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello08(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello09(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello10(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello11(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello12(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello13(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello14(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello15(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello16(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello17(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello18(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello19(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello20(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello21(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello22(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello23(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello24(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello25(String[] args)
	{
		System.out.println("Hello");
	}
	
	/**
	 * Every showHello method prints the identical line, so swapping which one a caller uses
	 * changes nothing observable.
	 */
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first, because Android raises an error when an Activity's onCreate does not
        // call through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the app_hello layout and installs it as this activity's content;
        // savedInstanceState is passed only to the superclass.
        setContentView(R.layout.app_hello);
	}
}
