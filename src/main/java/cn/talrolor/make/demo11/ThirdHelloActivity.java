package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * This is the smallest of the activities, with only three static helpers and its own layout.
 */
public class ThirdHelloActivity extends Activity {
		
		public static void sayHello01(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello02(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello03(String[] args)
		{
		System.out.println("Hello");
		}
		

    /**
     * The superclass call must come first, or the framework throws SuperNotCalledException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_third_hello);
    }

}
