/*
 * An Android Activity that takes its view from a layout in the imported R class when it is
 * created. The eleven static helpers beside it print Hello to standard output and do not touch the
 * activity.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloActivityFour extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when the superclass
        // method is skipped; savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_kivow39954);
    }
    public static void printHello01(String[] s){
		System.out.println("Hello");
	}
	public static void printHello02(String[] s){
		System.out.println("Hello");
	}
	public static void printHello03(String[] s){
		System.out.println("Hello");
	}
	public static void printHello04(String[] s){
		System.out.println("Hello");
	}
	public static void printHello05(String[] s){
		System.out.println("Hello");
	}
	public static void printHello06(String[] s){
		System.out.println("Hello");
	}
	public static void printHello07(String[] s){
		System.out.println("Hello");
	}
	public static void printHello08(String[] s){
		System.out.println("Hello");
	}
	public static void printHello09(String[] s){
		System.out.println("Hello");
	}
	public static void printHello10(String[] s){
		System.out.println("Hello");
	}
	public static void printHello11(String[] s){
		System.out.println("Hello");
	}
}
