package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Besides the activity lifecycle, this class carries twenty-three static methods that print
 * "Hello" and ignore args; they touch no instance state and so are unrelated to the screen.
 */
public class FirstHelloActivity extends Activity {

	
	public static void showHello02( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello03( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello04( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello05( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello06( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello07( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello08( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello09( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello10( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello11( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello12( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello13( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello14( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello15( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello16( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello17( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello18( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello19( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello20( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello21( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello22( String args[] ) {
		System.out.println( "Hello" );
	}
	

	/**
	 * Declared out of numeric order, after 22; order of declaration has no effect on behaviour.
	 */
	public static void showHello01( String args[] ) {
		System.out.println( "Hello" );
	}
	
	public static void showHello23( String args[] ) {
		System.out.println( "Hello" );
	}
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws if an Activity's onCreate does not
		// reach Activity.onCreate.
		super.onCreate(savedInstanceState);
        // Inflates the layout resource from the generated R class of cn.cyrenia.app, so that
        // layout must exist in that package's resources or the build fails.
        setContentView(R.layout.app_first_hello);
	}
}
