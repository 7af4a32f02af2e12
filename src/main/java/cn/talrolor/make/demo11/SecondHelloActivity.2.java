package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Its two static print methods are independent of the activity lifecycle below.
 */
public class SecondHelloActivity extends Activity {

	
	public static void showHello01( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello02( String args[] ) {
		System.out.println( "Hello" );
	}
	
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must run before setContentView, because Android requires Activity.onCreate to be
		// reached.
		super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second_hello);
	}
}
