/*
 * An Android screen that, in onCreate, lets the base Activity restore its state and then shows a
 * single layout as its content. The 37 static methods sayHello01 to sayHello37 each print the same
 * word on its own line to standard output. They read no argument, keep no state and are not called
 * by onCreate, so the screen does not depend on them.
 */
package cn.talrolor.make.demo11;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Only the implicit no-argument constructor exists, and the system uses it to create the activity
 * when it is launched.
 */
public class FourthHelloActivity extends Activity {
		
		/**
		 * This can be called without an instance, and the output is the same whether or not the
		 * activity has been created.
		 */
		public static void sayHello01(String[] args)
		{
		// Each call writes one line, so calling two of these methods in a row gives two identical
		// lines.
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
		
		public static void sayHello30(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello31(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello32(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello33(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello34(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello35(String[] args)
		{
		System.out.println("Hello");
		}
		
		public static void sayHello36(String[] args)
		{
		System.out.println("Hello");
		}
		
		/**
		 * This is the last of the static methods; like the rest it ignores args, so null is
		 * accepted.
		 */
		public static void sayHello37(String[] args)
		{
		System.out.println("Hello");
		}
		

    /**
     * The framework, not app code, calls this each time a new instance is created, which by
     * default includes the recreation after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, since Android raises an exception if an onCreate override
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout id is taken from cn.cyrenia.app.R, so the layout must exist in that module's
        // resources under this name.
        setContentView(R.layout.app_fourth_hello);
    }

}
