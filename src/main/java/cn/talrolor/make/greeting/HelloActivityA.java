/*
 * An Android screen that, once created, passes its saved state to the Activity base class and then
 * shows the app_hello_a layout from the imported R class. It also carries six static methods that
 * each print Hello to standard output; they touch no instance state, so they run without any
 * instance of the screen.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityA extends Activity {
    
    /**
     * The args parameter is never read, so a null or empty array behaves like any other; the
     * method returns nothing and its only effect is one line of output.
     */
    public static void printHello1(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello2(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello3(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello4(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello5(String[] args) {
		System.out.println("Hello");
	}

	public static void printHello6(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base call comes first because the Activity framework throws SuperNotCalledException
		// when onCreate does not reach the superclass; the bundle is forwarded even when it is
		// null on a first launch.
		super.onCreate(savedInstanceState);
		// Inflates the layout and makes it the window content; the layout's views exist only after
		// this call returns.
		setContentView(R.layout.app_hello_a);
	}
	
}
