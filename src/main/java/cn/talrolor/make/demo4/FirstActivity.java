/*
 * An Android screen that, on creation, passes its saved state to the base Activity and then shows
 * the app_first layout. Its eleven static methods each write "Hello" to standard output and touch
 * no field or view.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	


    /**
     * Static, so it runs without an activity instance. args is not read, so null or an empty array
     * prints the same line.
     */
    public  static void printHello01(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello02(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello03(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello04(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello05(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello06(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello07(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello08(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello09(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello10(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello11(String[] args)
    {
    	System.out.println("Hello");

    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first, because Android fails the activity if the superclass onCreate is
		// skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_first);
	}
}
