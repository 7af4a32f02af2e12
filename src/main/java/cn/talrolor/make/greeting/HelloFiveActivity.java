/*
 * An Android activity that, when the system creates it, only inflates the app_hello_five layout.
 * It also has twenty-five static methods, and each one writes the line Hello to standard output.
 * The static methods share no state with the activity or with each other. They need no instance
 * and can be called in any order. Each call adds exactly one output line, so calling printHello01
 * three times gives three Hello lines. The Android lifecycle drives onCreate, not these methods.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloFiveActivity extends Activity 
{
	/**
	 * Writes Hello plus a line separator through System.out. The output is the same for any args
	 * value, including null, because the body never reads it. printHello02 through printHello25
	 * repeat this body word for word.
	 */
	public static void printHello01(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello02(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello03(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello04(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello05(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello06(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello07(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello08(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello09(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello10(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello11(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello12(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello13(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello14(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello15(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello16(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello17(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello18(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello19(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello20(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello21(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello22(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello23(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello24(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello25(String args[])
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass call inside onCreate. It passes savedInstanceState,
        // which is null on a first launch and non-null after recreation, so Activity restores its
        // own state before the layout is set.
        super.onCreate(savedInstanceState);
        // The app_hello_five id comes from cn.cyrenia.app.R, so the layout resource must keep that
        // name.
        setContentView(R.layout.app_hello_five);
    }
}
