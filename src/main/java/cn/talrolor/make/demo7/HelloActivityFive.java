/*
 * Defines an Android screen that shows a layout resource when it is created, plus three static
 * helpers that each print Hello on one line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo7;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloActivityFive extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_nargy27211);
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
}
