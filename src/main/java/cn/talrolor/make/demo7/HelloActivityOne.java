/*
 * Provides an Activity that, on creation, inflates one layout resource as its whole content,
 * together with seventeen static methods that each write Hello as a line to standard output. The
 * helpers ignore their array argument and share nothing with the activity, so they work without an
 * instance or a lifecycle.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloActivityOne extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after the superclass setup. The layout ID is a compile-time constant from the
        // imported R class, so the layout must exist in that resource package or the build fails.
        setContentView(R.layout.app_pglyj17891);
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
	public static void printHello12(String[] s){
		System.out.println("Hello");
	}
	public static void printHello13(String[] s){
		System.out.println("Hello");
	}
	public static void printHello14(String[] s){
		System.out.println("Hello");
	}
	public static void printHello15(String[] s){
		System.out.println("Hello");
	}
	public static void printHello16(String[] s){
		System.out.println("Hello");
	}
	public static void printHello17(String[] s){
		System.out.println("Hello");
	}
}
