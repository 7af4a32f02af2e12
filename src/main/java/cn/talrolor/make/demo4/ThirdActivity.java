/*
 * Shows the app_third layout on creation, after the base Activity restores any saved state. Its
 * five static methods each print "Hello".
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity {

	


    /**
     * Declared before printHello01 to 03, but declaration order has no effect on behaviour or on
     * how the methods are called.
     */
    public  static void printHello04(String[] args)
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
    


    public  static void printHello01(String[] args)
    {
    	System.out.println("Hello");

    }
    


    public  static void printHello05(String[] args)
    {
    	System.out.println("Hello");

    }
    

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_third);
	}
}
