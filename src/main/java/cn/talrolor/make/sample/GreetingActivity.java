/*
 * Defines an Android activity that, when the system creates it, runs the framework's creation
 * steps and then shows the app_greeting layout from the generated resource class R. It also holds
 * sixteen static methods, showHello01 through showHello16, that each write the same fixed greeting
 * line to standard output. These static methods share no state with each other or with the
 * activity instance, and they need no instance, so any of them can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

public class GreetingActivity extends Activity
{
	/**
	 * Prints Hello followed by the line separator; params is never read, so null, an empty array
	 * or any other array gives the same single line, and showHello02 through showHello16 behave
	 * identically.
	 */
	public static void showHello01(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello02(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello03(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello04(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello05(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello06(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello07(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello08(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello09(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello10(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello11(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello12(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello13(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello14(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello15(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello16(String[] params)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must come first: the Activity superclass requires its own onCreate to run, and
        // savedInstanceState is null on a fresh launch and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Inflates app_greeting and makes it the content view, so any view lookup in this activity
        // has to happen after this call.
        setContentView(R.layout.app_greeting);
    }
}
