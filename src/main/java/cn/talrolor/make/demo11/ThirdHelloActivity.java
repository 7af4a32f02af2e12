/*
 * An Android screen whose onCreate passes saved state to the base Activity and then shows one
 * layout as its content. Beside it are 37 static methods, sayHello01 to 03 and showHello01 to 34,
 * each printing the same word on one line to standard output. None of them reads its argument or
 * touches the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system launches it through its implicit no-argument constructor once it is declared in the
 * manifest.
 */
public class ThirdHelloActivity extends Activity {
		
		/**
		 * It is static, so it runs without an activity instance and prints the same line before,
		 * during or after the activity's lifetime.
		 */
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

		public static void showHello02( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello03( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello04( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello05( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello06( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello07( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello08( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello09( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello10( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello11( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello12( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello13( String args[] )
		{
		System.out.println( "Hello" );
		}

		/**
		 * The numbering jumps from 13 to 15 here, and showHello14 and showHello01 are declared at
		 * the end; Java finds each method by name, so the order is irrelevant.
		 */
		public static void showHello15( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello16( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello17( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello18( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello19( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello20( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello21( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello22( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello23( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello24( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello25( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello26( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello27( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello28( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello29( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello30( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello31( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello32( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello33( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello34( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello01( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello14( String args[] )
		{
		System.out.println( "Hello" );
		}
		

    /**
     * The framework invokes this when an instance is created; savedInstanceState is null the first
     * time and holds saved state after a recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws if an onCreate override omits
        // it.
        super.onCreate(savedInstanceState);
        // R.layout.app_third_hello is generated from a layout resource of that name in the
        // imported cn.cyrenia.app module, so renaming or removing that resource makes this line
        // fail to compile.
        setContentView(R.layout.app_third_hello);
    }

}
