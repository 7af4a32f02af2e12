/*
 * Shows a single layout when Android creates this screen, and exposes 15 static methods that each
 * print "Hello" on its own line to standard output, independent of any activity instance and of
 * each other.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

public class HelloTwoActivity extends Activity   {
		/**
		 * Never reads args, and its output matches every sibling method, so the console cannot
		 * show which one ran.
		 */
		public static void printHelloOne(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwo(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloThree(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloFour(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloFive(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloSix(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloSeven(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloEight(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloNine(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloEleven(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwelve(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloThirteen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloFourteen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloFifteen(String[] args) {
			System.out.println("Hello");
		}
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // Passes savedInstanceState, which is null on a fresh start, to Activity before
            // anything else so the framework's own setup and state restore happen first.
            super.onCreate(savedInstanceState);
            // Uses a different layout resource from the other activity, taken from the R class of
            // cn.cyrenia.ckj11254614.
            setContentView(R.layout.app_ttpoo13171);
         
        }

}
