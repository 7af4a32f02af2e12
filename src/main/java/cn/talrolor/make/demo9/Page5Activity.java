/*
 * Android activity that shows the app_page5 layout on creation. Next to it are nine static methods
 * that print "Hello" to standard output whatever their argument holds and need no instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class Page5Activity extends Activity {
		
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
		
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the platform requires it; savedInstanceState is
		// only forwarded, not read here.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_page5);
	}
}
