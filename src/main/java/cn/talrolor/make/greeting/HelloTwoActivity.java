/*
 * An Android activity whose only instance behavior is to inflate the app_hello_two layout in
 * onCreate. It also has forty-four static methods, printHello01 to printHello44, and each writes
 * the single line Hello to standard output. The methods keep no state and read no parameters, so
 * the result of a call depends neither on earlier calls nor on the activity lifecycle. Five calls
 * in any order give five identical Hello lines. In an Android app process, System.out output goes
 * to the device log, not the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloTwoActivity extends Activity 
{
	/**
	 * Prints Hello and a line separator. args may be null or empty with the same result, since the
	 * body never reads it. A String[] parameter alone does not make a launch entry point: the JVM
	 * only starts a method named main, so none of these methods runs by itself. printHello02
	 * through printHello44 share this exact body.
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
	public static void printHello26(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello27(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello28(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello29(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello30(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello31(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello32(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello33(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello34(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello35(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello36(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello37(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello38(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello39(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello40(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello41(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello42(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello43(String args[])
	{
		System.out.println("Hello");
	}
	public static void printHello44(String args[])
	{
		System.out.println("Hello");
	}
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        // Android requires the superclass call during onCreate. It also lets Activity apply
        // savedInstanceState before the layout is inflated. That value is null on a first launch
        // and non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // The layout id must exist in cn.cyrenia.app.R or this class will not compile. That R
        // belongs to a different package than this class, so layout renames must happen there.
        setContentView(R.layout.app_hello_two);
    }
}
