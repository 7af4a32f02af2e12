/*
 * An Android Activity whose only instance behaviour is showing the app_first layout when it is
 * created. Ten static methods beside it each print "Hello" to standard output. Those methods use
 * neither an activity instance nor its lifecycle, so they run whether or not the activity exists.
 */
package cn.talrolor.make.demo6;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstActivity extends Activity {

	/**
	 * Callable without an instance; the args array is not read, so null or an empty array is
	 * accepted.
	 */
	public static void sayHello01(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello02(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello03(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello04(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello05(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello06(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello07(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello08(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello09(String args[])	{
		System.out.println("Hello");
	}
	
	public static void sayHello10(String args[])	{
		System.out.println("Hello");
	}
	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity.onCreate must run before the layout is set. Android raises an error if a
        // subclass skips this super call. The saved-state bundle, which is null on a first launch,
        // is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Needs R.layout.app_first to exist in the cn.cyrenia.app resource package, or the build
        // fails.
        setContentView(R.layout.app_first);
    }
}
