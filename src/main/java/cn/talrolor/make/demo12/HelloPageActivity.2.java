package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static showHello methods print a fixed word and need no activity instance.
 */
public class HelloPageActivity extends Activity {
	
	/**
	 * args is never read, so null is allowed.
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
	
    /**
     * Calling super.onCreate before setContentView is required by the Activity contract.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // app_hello_page must be a layout resource in the R class imported above.
        setContentView(R.layout.app_hello_page);
	}
}
