/*
 * An Android screen whose onCreate restores the base Activity state and then sets one layout as
 * its content. It also holds 31 static methods, sayHello01 to 29 plus showHello01 and 02, each
 * printing the same word as one line to standard output. None of them reads its argument or
 * touches the activity, and onCreate calls none of them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system creates this activity through its implicit no-argument constructor, and it must be
 * declared in the manifest before it can be started.
 */
public class SecondHelloActivity extends Activity {
		
		/**
		 * It is static and stateless, so it can run without any activity instance.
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
		
		public static void sayHello21(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello22(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello23(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello24(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello25(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello26(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello27(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello28(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello29(String[] args)
		{
		System.out.println("Hello");
		}

		/**
		 * showHello01 and showHello02 use the String args[] form, which Java treats as String[].
		 */
		public static void showHello01( String args[] )
		{
		System.out.println( "Hello" );
		}

		public static void showHello02( String args[] )
		{
		System.out.println( "Hello" );
		}
		

    /**
     * This receives null on first creation and the saved state after a recreation; the override
     * only forwards it to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must stay the first call, because skipping the base onCreate makes Android throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // This id resolves through cn.cyrenia.app.R. Renaming the layout file breaks compilation
        // here.
        setContentView(R.layout.app_second_hello);
    }

}
