/*
 * Sets up a second Android screen that shows one layout when created, and carries thirty-six
 * static methods that print the same greeting to standard output. The greeting methods read no
 * fields and don't depend on the activity's lifecycle, so they can be called from anywhere with
 * any argument. The only instance behaviour is in onCreate, which hands saved state to the
 * framework and then installs the layout.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The class declares no fields, so nothing is shared between the lifecycle method and the static
 * greeting methods.
 */
public class SecondScreenActivity extends Activity {

	/**
	 * This prints one line and returns. The activity doesn't have to exist or be visible, since no
	 * instance is involved.
	 */
	public static void greetLine01(String[] args)
	{
		// Here greetLine01 stores its text in msg19; local names carry no link to method numbers,
		// and each local lives only inside its own method.
		String msg19 = "Hello";
		System.out.println(msg19);
	}

	public static void greetLine02(String[] args)
	{
		String msg20 = "Hello";
		System.out.println(msg20);
	}

	public static void greetLine03(String[] args)
	{
		String msg21 = "Hello";
		System.out.println(msg21);
	}

	public static void greetLine04(String[] args)
	{
		String msg22 = "Hello";
		System.out.println(msg22);
	}

	public static void greetLine05(String[] args)
	{
		String msg23 = "Hello";
		System.out.println(msg23);
	}

	public static void greetLine06(String[] args)
	{
		String msg24 = "Hello";
		System.out.println(msg24);
	}

	public static void greetLine07(String[] args)
	{
		String msg25 = "Hello";
		System.out.println(msg25);
	}

	public static void greetLine08(String[] args)
	{
		String msg26 = "Hello";
		System.out.println(msg26);
	}

	public static void greetLine09(String[] args)
	{
		String msg27 = "Hello";
		System.out.println(msg27);
	}

	public static void greetLine10(String[] args)
	{
		// Every identical "Hello" literal in the class is the same interned String, so calling any
		// greet method allocates no new text.
		String msg28 = "Hello";
		System.out.println(msg28);
	}

	public static void greetLine11(String[] args)
	{
		String msg29 = "Hello";
		System.out.println(msg29);
	}

	public static void greetLine12(String[] args)
	{
		String msg30 = "Hello";
		System.out.println(msg30);
	}

	public static void greetLine13(String[] args)
	{
		String msg31 = "Hello";
		System.out.println(msg31);
	}

	public static void greetLine14(String[] args)
	{
		String msg32 = "Hello";
		System.out.println(msg32);
	}

	public static void greetLine15(String[] args)
	{
		String msg33 = "Hello";
		System.out.println(msg33);
	}

	public static void greetLine16(String[] args)
	{
		String msg34 = "Hello";
		System.out.println(msg34);
	}

	public static void greetLine17(String[] args)
	{
		String msg35 = "Hello";
		System.out.println(msg35);
	}

	public static void greetLine18(String[] args)
	{
		String msg36 = "Hello";
		System.out.println(msg36);
	}

	public static void greetLine19(String[] args)
	{
		String msg37 = "Hello";
		System.out.println(msg37);
	}

	public static void greetLine20(String[] args)
	{
		String msg38 = "Hello";
		System.out.println(msg38);
	}

	public static void greetLine21(String[] args)
	{
		String msg39 = "Hello";
		System.out.println(msg39);
	}

	public static void greetLine22(String[] args)
	{
		String msg40 = "Hello";
		System.out.println(msg40);
	}

	public static void greetLine23(String[] args)
	{
		String msg41 = "Hello";
		System.out.println(msg41);
	}

	public static void greetLine24(String[] args)
	{
		String msg42 = "Hello";
		System.out.println(msg42);
	}

	public static void greetLine25(String[] args)
	{
		String msg43 = "Hello";
		System.out.println(msg43);
	}

	public static void greetLine26(String[] args)
	{
		String msg44 = "Hello";
		System.out.println(msg44);
	}

	public static void greetLine27(String[] args)
	{
		String msg45 = "Hello";
		System.out.println(msg45);
	}

	public static void greetLine28(String[] args)
	{
		String msg46 = "Hello";
		System.out.println(msg46);
	}

	public static void greetLine29(String[] args)
	{
		String msg47 = "Hello";
		System.out.println(msg47);
	}

	public static void greetLine30(String[] args)
	{
		String msg48 = "Hello";
		System.out.println(msg48);
	}

	public static void greetLine31(String[] args)
	{
		String msg49 = "Hello";
		System.out.println(msg49);
	}

	public static void greetLine32(String[] args)
	{
		String msg50 = "Hello";
		System.out.println(msg50);
	}

	public static void greetLine33(String[] args)
	{
		String msg51 = "Hello";
		System.out.println(msg51);
	}

	public static void greetLine34(String[] args)
	{
		String msg52 = "Hello";
		System.out.println(msg52);
	}

	public static void greetLine35(String[] args)
	{
		String msg53 = "Hello";
		System.out.println(msg53);
	}

	public static void greetLine36(String[] args)
	{
		String msg54 = "Hello";
		System.out.println(msg54);
	}

	/**
	 * This override adds only the layout step; saved state passes through to the superclass
	 * untouched, and this method reads nothing from it.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required by the platform; skipping it makes Android
		// throw when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is a constant from the generated R class. If the named layout resource is
		// removed, this line stops compiling instead of failing at run time.
		setContentView(R.layout.app_second_screen);
	}
}
