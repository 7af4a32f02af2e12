/*
 * Defines an Android activity whose only runtime step is showing the app_hello_second layout in
 * onCreate. Beside it sit forty-three static methods that each print Hello followed by a line
 * separator to standard output. None of them read their argument, keep state or call one another,
 * so any of them can run from any thread or caller without an activity instance. This is the
 * largest of the Hello classes.
 */
package cn.talrolor.make.demo14;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Extends the platform Activity directly. Like any activity, it must be declared in the app
 * manifest before the system will start it.
 */
public class HelloSecondActivity extends Activity {

	/**
	 * Never reads args; null, an empty array or any strings give the identical single line.
	 * Because the method is static, it runs without creating or starting the activity.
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

	public static void printHello21(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello22(String[] args)
	{
	    System.out.println("Hello");
	}

	/**
	 * The numbers from here through 43 occur only in this class among the Hello activities, whose
	 * counts stop at 22, 21 and 10.
	 */
	public static void printHello23(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello24(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello25(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello26(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello27(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello28(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello29(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello30(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello31(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello32(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello33(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello34(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello35(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello36(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello37(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello38(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello39(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello40(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello41(String[] args)
	{
	    System.out.println("Hello");
	}

	public static void printHello42(String[] args)
	{
	    System.out.println("Hello");
	}

	/**
	 * This is the last numbered method. A new one needs an unused number, because two static
	 * methods with the same name and parameter list will not compile.
	 */
	public static void printHello43(String[] args)
	{
	    System.out.println("Hello");
	}
	/**
	 * Overrides the lifecycle hook that the system calls once per creation, including recreation
	 * after a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must precede setContentView, since the framework requires this superclass call and
		// throws when it is missing.
		super.onCreate(savedInstanceState);
		// After this, the inflated layout is the window content and its views can be found by id.
		setContentView(R.layout.app_hello_second);
	}

}
