/*
 * An Android screen whose only lifecycle code is in onCreate, which lets the Activity base class
 * restore state and then inflates one layout as the whole content view. Beside it sit 43 static
 * methods, sayHello01 to 20 and showHello01 to 23, each printing the same word as one line to
 * standard output. They touch no activity state and onCreate calls none of them, so the screen's
 * content comes only from the layout.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity through the implicit no-argument constructor, and it can only
 * be launched once it is declared in the app manifest.
 */
public class FirstHelloActivity extends Activity {
		
		/**
		 * Because it is static, it runs without an activity instance and has the same effect
		 * before or after onCreate; args is never read.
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
		
		public static void sayHello04(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello05(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello06(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello07(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello08(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello09(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello10(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello11(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello12(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello13(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello14(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello15(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello16(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello17(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello18(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello19(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello20(String[] args)
		{
		System.out.println("Hello");
		}

		/**
		 * The showHello methods declare args with C-style brackets, String args[], which is the
		 * same type as String[] in the sayHello methods.
		 */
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

		public static void showHello14( String args[] )
		{
		System.out.println( "Hello" );
		}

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

		/**
		 * showHello01 sits after showHello22, but Java resolves methods by name, so declaration
		 * order has no effect on calls.
		 */
		public static void showHello01( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello23( String args[] )
		{
		System.out.println( "Hello" );
		}
		

    /**
     * The framework runs this once for each created instance; savedInstanceState is null on first
     * creation and, after a recreation, holds the state the base class saved.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come first, because Android throws SuperNotCalledException if an
        // onCreate override skips it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class in cn.cyrenia.app, not from this package, so the
        // layout must be defined in that module's resources.
        setContentView(R.layout.app_first_hello);
    }

}
