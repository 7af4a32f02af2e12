/*
 * Displays a third screen by installing its layout in onCreate, and provides five static methods
 * that each print the same greeting line to standard output, independent of the activity and of
 * their argument.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdScreenActivity extends Activity {

	public static void greetLine01(String[] args)
	{
		String msg01 = "Hello";
		System.out.println(msg01);
	}

	public static void greetLine02(String[] args)
	{
		String msg02 = "Hello";
		System.out.println(msg02);
	}

	public static void greetLine03(String[] args)
	{
		String msg03 = "Hello";
		System.out.println(msg03);
	}

	public static void greetLine04(String[] args)
	{
		String msg04 = "Hello";
		System.out.println(msg04);
	}

	public static void greetLine05(String[] args)
	{
		String msg05 = "Hello";
		System.out.println(msg05);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third_screen);
	}
}
