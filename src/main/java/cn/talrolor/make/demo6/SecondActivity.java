/*
 * An Android Activity that shows the app_second layout on creation. Eight static "Hello"-printing
 * methods sit beside it and touch no instance state, so they work with or without a live activity.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {

	/**
	 * Static and argument-free in effect: args is not read, so null is accepted and gives the same
	 * single line.
	 */
	public static void sayHello01(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[])	{
		System.out.println("Hello");
	}
	
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Android fails the launch if it is skipped. The
        // bundle is passed on as given, including null on a first start.
        super.onCreate(savedInstanceState);
        // Requires R.layout.app_second in the cn.cyrenia.app resources.
        setContentView(R.layout.app_second);
    }
}
