/*
 * An Android screen whose only lifecycle work is to show the app_page1 layout when the system
 * creates it. Beside it sit thirty-nine static methods that each print "Hello" to standard output.
 * The static methods use no instance, so they behave the same whether or not the activity exists,
 * and they never touch its views. The screen's content comes from the layout resource resolved
 * through the R class of the cn.cyrenia.app package, not through this activity's own package.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page1Activity extends Activity {
		
		/**
		 * This method is static and uses only System.out, so calling it before onCreate or after
		 * the activity is destroyed behaves the same. On Android that stream goes to the system
		 * log, not the screen.
		 */
		public static void printHello1(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello2(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello3(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello4(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello5(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello6(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello7(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello8(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello9(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello10(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello11(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello12(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello13(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello14(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello15(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello16(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello17(String[] args) {
		    System.out.println("Hello");
		}
		
		/**
		 * Every printHello method here prints the same word, so the log cannot tell them apart;
		 * args is unread and may be null.
		 */
		public static void printHello18(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello19(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello20(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello21(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello22(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello23(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello24(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello25(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello26(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello27(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello28(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello29(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello30(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello31(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello32(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello33(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello34(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello35(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello36(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello37(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello38(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello39(String[] args) {
		    System.out.println("Hello");
		}
		
	/**
	 * The system runs this once per activity instance, including each time it recreates the
	 * activity, in which case savedInstanceState is non-null instead of null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first; Android throws SuperNotCalledException if an
		// Activity subclass skips it. savedInstanceState is only forwarded, so this class restores
		// nothing from it itself.
		super.onCreate(savedInstanceState);
		// Inflates app_page1 and makes it the whole window content. Any later setContentView call
		// would replace it. R fields are generated constants, so a missing layout id fails at
		// build time rather than at runtime.
		setContentView(R.layout.app_page1);

	}

}
