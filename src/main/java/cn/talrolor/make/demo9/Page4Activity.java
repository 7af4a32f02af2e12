/*
 * Android activity whose onCreate only forwards to the platform and installs the app_page4 layout;
 * it has no other callbacks, fields or view wiring. Twenty-three static methods sit alongside it,
 * each printing "Hello" to standard output and ignoring its args. They work without this activity
 * being created and never affect what it displays.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page4Activity extends Activity {
		
		/**
		 * args may be null; nothing indexes or dereferences it.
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
		 * Same fixed output as every other method in this class, one line per call.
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
		
	/**
	 * The system calls this for each new instance. With no state of its own, the activity looks
	 * the same after recreation as on first launch, apart from what the platform restores into the
	 * layout's views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Required first step; leaving it out makes the platform throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// Inflates app_page4 from the cn.cyrenia.app resources as the only content of the window.
		setContentView(R.layout.app_page4);
	}
}
