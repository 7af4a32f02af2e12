/*
 * Defines an Android screen whose only lifecycle work is showing its layout, alongside static
 * methods that each print the same greeting line to standard output. The static methods touch
 * neither the activity nor its views, so they run without an instance and behave the same before
 * or after onCreate. onCreate ties the activity to its layout resource when the system creates the
 * activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system builds the activity through the implicit no-argument constructor, so setup belongs in
 * onCreate rather than in a constructor.
 */
public class FirstScreenActivity extends Activity {

	/**
	 * Being static, this can run with no activity alive. On Android, its System.out output
	 * normally lands in the system log, not on the screen.
	 */
	public static void greetLine01(String[] args)
	{
		// The local's number doesn't follow the method's number (greetLine01 uses msg08). Renaming
		// either one leaves the output unchanged.
		String msg08 = "Hello";
		System.out.println(msg08);
	}

	public static void greetLine02(String[] args)
	{
		String msg09 = "Hello";
		System.out.println(msg09);
	}

	public static void greetLine03(String[] args)
	{
		String msg10 = "Hello";
		System.out.println(msg10);
	}

	public static void greetLine04(String[] args)
	{
		String msg11 = "Hello";
		System.out.println(msg11);
	}

	public static void greetLine05(String[] args)
	{
		String msg12 = "Hello";
		System.out.println(msg12);
	}

	public static void greetLine06(String[] args)
	{
		String msg13 = "Hello";
		System.out.println(msg13);
	}

	public static void greetLine07(String[] args)
	{
		String msg14 = "Hello";
		System.out.println(msg14);
	}

	public static void greetLine08(String[] args)
	{
		String msg15 = "Hello";
		System.out.println(msg15);
	}

	public static void greetLine09(String[] args)
	{
		String msg16 = "Hello";
		System.out.println(msg16);
	}

	public static void greetLine10(String[] args)
	{
		String msg17 = "Hello";
		System.out.println(msg17);
	}

	public static void greetLine11(String[] args)
	{
		String msg18 = "Hello";
		System.out.println(msg18);
	}

	public static void greetLine12(String[] args)
	{
		String msg19 = "Hello";
		System.out.println(msg19);
	}

	public static void greetLine13(String[] args)
	{
		String msg20 = "Hello";
		System.out.println(msg20);
	}

	public static void greetLine14(String[] args)
	{
		String msg21 = "Hello";
		System.out.println(msg21);
	}

	public static void greetLine15(String[] args)
	{
		// Like every greet method here, this prints the same text whatever args holds, including
		// null.
		String msg22 = "Hello";
		System.out.println(msg22);
	}

	public static void greetLine16(String[] args)
	{
		String msg23 = "Hello";
		System.out.println(msg23);
	}

	public static void greetLine17(String[] args)
	{
		String msg24 = "Hello";
		System.out.println(msg24);
	}

	public static void greetLine18(String[] args)
	{
		String msg25 = "Hello";
		System.out.println(msg25);
	}

	public static void greetLine19(String[] args)
	{
		String msg26 = "Hello";
		System.out.println(msg26);
	}

	public static void greetLine20(String[] args)
	{
		String msg27 = "Hello";
		System.out.println(msg27);
	}

	public static void greetLine21(String[] args)
	{
		String msg28 = "Hello";
		System.out.println(msg28);
	}

	public static void greetLine22(String[] args)
	{
		String msg29 = "Hello";
		System.out.println(msg29);
	}

	public static void greetLine23(String[] args)
	{
		String msg30 = "Hello";
		System.out.println(msg30);
	}

	public static void greetLine24(String[] args)
	{
		String msg31 = "Hello";
		System.out.println(msg31);
	}

	public static void greetLine25(String[] args)
	{
		String msg32 = "Hello";
		System.out.println(msg32);
	}

	public static void greetLine26(String[] args)
	{
		String msg33 = "Hello";
		System.out.println(msg33);
	}

	public static void greetLine27(String[] args)
	{
		String msg34 = "Hello";
		System.out.println(msg34);
	}

	public static void greetLine28(String[] args)
	{
		String msg35 = "Hello";
		System.out.println(msg35);
	}

	public static void greetLine29(String[] args)
	{
		String msg36 = "Hello";
		System.out.println(msg36);
	}

	public static void greetLine30(String[] args)
	{
		String msg37 = "Hello";
		System.out.println(msg37);
	}

	public static void greetLine31(String[] args)
	{
		String msg38 = "Hello";
		System.out.println(msg38);
	}

	public static void greetLine32(String[] args)
	{
		String msg39 = "Hello";
		System.out.println(msg39);
	}

	public static void greetLine33(String[] args)
	{
		String msg40 = "Hello";
		System.out.println(msg40);
	}

	/**
	 * The system calls this when it creates the activity. savedInstanceState is null on a first
	 * start and holds saved state when the activity is re-created, though this override only
	 * passes it on.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The super call must come first: Activity's onCreate sets up framework state, and the
		// platform throws if an override never calls it.
		super.onCreate(savedInstanceState);
		// This inflates the layout named by the generated resource id and makes it the activity's
		// content. Finding views from that layout only works after this line runs.
		setContentView(R.layout.app_first_screen);
	}
}
