/*
 * An Android activity that shows the app_hello_third layout when created. It also has twenty-one
 * static methods that each print Hello on its own line to standard output. These methods ignore
 * their argument and share no state, so the order and number of calls do not matter.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class HelloThirdActivity extends Activity {

	/**
	 * Output is the same for a null, empty or filled args, and nothing is returned.
	 */
	public static void printHello01(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello02(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello03(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello04(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello05(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello06(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello07(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello08(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello09(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello10(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello11(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello12(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello13(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello14(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello15(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello16(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello17(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello18(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello19(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello20(String[] args)
	{
	    System.out.println("Hello");
	}

	/**
	 * This is the last numbered method here. A duplicate name with the same parameters would not
	 * compile.
	 */
	public static void printHello21(String[] args)
	{
	    System.out.println("Hello");
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the framework requires it. savedInstanceState is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Sets the inflated layout as the screen content; views can be looked up after this.
		setContentView(R.layout.app_hello_third);
	}

}
