package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Same shape as the other Hello activities: a set of static methods that each print one fixed
 * word, plus an onCreate that shows a layout.
 */
public class HelloScreenActivity extends Activity {
	
	/**
	 * args is ignored; the call has no effect beyond one line on standard out.
	 */
	public static void showHello01(String[] args)
	{
		// On Android this line reaches the system log rather than any screen.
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
	
	public static void showHello26(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello27(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello28(String[] args)
	{
		System.out.println("Hello");
	}
	
	public static void showHello29(String[] args)
	{
		System.out.println("Hello");
	}
	
    /**
     * super.onCreate must be called first; the platform checks for it and fails the activity
     * otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout name app_hello_screen must exist as a resource, or the generated R field will
        // not compile.
        setContentView(R.layout.app_hello_screen);
	}
}
