/*
 * An Android Activity that calls through to the superclass and then sets its content view to a
 * layout from the generated R class. Its static methods only print Hello on a line and share no
 * state with the Activity.
 */
package cn.talrolor.make.demo12;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class SecondaryLayoutActivity extends Activity{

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

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_ywvhs57554);
	}
}
