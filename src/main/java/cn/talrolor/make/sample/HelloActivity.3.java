package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sampleapp.R;

/**
 * Shows the app_hello screen. Its thirty-eight static helpers print the same word and read neither
 * their argument nor any field.
 */
public class HelloActivity extends Activity
{
	/**
	 * Static, so it works without a running activity. params is never read, and null or empty
	 * arrays are accepted.
	 */
	public static void showHello01(String[] params)
	{
		// Each call writes one line to System.out, which on Android ends up in the system log.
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
	public static void showHello17(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello18(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello19(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello20(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello21(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello22(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello23(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello24(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello25(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello26(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello27(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello28(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello29(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello30(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello31(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello32(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello33(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello34(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello35(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello36(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello37(String[] params)
	{
		System.out.println("Hello");
	}
	public static void showHello38(String[] params)
	{
		System.out.println("Hello");
	}
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first. Android throws if an onCreate override does not call the base class.
        super.onCreate(savedInstanceState);
        // Inflates app_hello only after the base setup, so the window is ready to take the
        // content.
        setContentView(R.layout.app_hello);
    }
}
