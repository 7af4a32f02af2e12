/*
 * An Android Activity that, when it is created, shows the layout resource referenced from the
 * generated R class. Its static methods each print the fixed word Hello followed by a line
 * separator to standard output. They touch no instance state, so they can be called without an
 * Activity, and they take no part in the Activity lifecycle. The String[] arguments are not read.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class PrimaryLayoutActivity extends Activity{

    /**
     * Because the method is static, it runs without an Activity instance and has no access to the
     * view set in onCreate.
     */
    public static void greet01(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet02(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet03(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet04(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet05(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet06(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet07(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet08(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet09(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet10(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet11(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet12(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet13(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet14(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet15(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet16(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet17(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet18(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet19(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet20(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet21(String[] args) 
    {

        System.out.println("Hello");
    }

    public static void greet22(String[] args) 
    {

        System.out.println("Hello");
    }

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		// The superclass call comes first because Android requires onCreate to call through to
		// Activity.onCreate; otherwise the framework throws once the method returns.
		super.onCreate(savedInstanceState);
		// This inflates the layout and makes it the Activity's content; savedInstanceState is not
		// consulted here.
		setContentView(R.layout.app_vpaki77799);
	}
}
