/*
 * Android activity that shows the app_page3 layout when created and does nothing else in its
 * lifecycle. It also has twenty static methods that each print "Hello" to standard output without
 * reading their argument. These methods share no state with the activity or with each other, so
 * their call order does not matter.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page3Activity extends Activity {
		
		/**
		 * Usable without an instance of this activity; on Android the line ends up in the system
		 * log.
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
		
		public static void printHello18(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello19(String[] args) {
		    System.out.println("Hello");
		}
		
		public static void printHello20(String[] args) {
		    System.out.println("Hello");
		}
		
	
	/**
	 * savedInstanceState is passed straight to the superclass, which must be called first or the
	 * platform throws SuperNotCalledException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets app_page3, resolved through the cn.cyrenia.app R class, as the entire window
		// content.
		setContentView(R.layout.app_page3);
	}
}
