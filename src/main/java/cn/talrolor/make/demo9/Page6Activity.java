/*
 * Android activity that, when created, forwards to the platform and displays the app_page6 layout,
 * with no other lifecycle or view logic. The class also holds thirty-five static methods that each
 * print "Hello" to standard output. None reads its args array or any field, so they run without an
 * instance, in any order, and leave the screen untouched. The layout id comes from the R class of
 * cn.cyrenia.app.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page6Activity extends Activity {
		
		/**
		 * Independent of the activity: callable before onCreate or after the activity is gone,
		 * with the same effect.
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
		
		/**
		 * The indentation changes from here on, but the body is the same single println as in the
		 * earlier methods.
		 */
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
		
		/**
		 * Last of the thirty-five; args is unread, so null is accepted as in the others.
		 */
		public static void printHello35(String[] args) {
		  System.out.println("Hello");
		}
		
	
	/**
	 * The system calls this once per instance; savedInstanceState is null for a first launch and
	 * non-null when the activity is recreated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Has to come before the rest: skipping the superclass call makes the platform throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The app_page6 layout becomes the full window content; calling setContentView again later
		// would replace it.
		setContentView(R.layout.app_page6);
	}
}
