/*
 * An Android screen whose onCreate shows one layout resource, plus 26 static methods that each
 * write the word "Hello" to standard output. The static methods share no state with each other or
 * with the activity instance. They can be called in any order, any number of times, even before
 * any activity exists.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11254614.R;

/**
 * Extends the framework Activity directly, so the system creates instances and drives their
 * lifecycle, while the static members below are reachable without any instance.
 */
public class HelloOneActivity extends Activity   {
		/**
		 * Ignores args entirely, so a null or empty array behaves like any other, and each call
		 * adds one line to System.out.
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
		public static void printHelloSixteen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloSeventeen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloEighteen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloNineteen(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwenty(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwentyOne(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwentyTwo(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwentyThree(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwentyFour(String[] args) {
			System.out.println("Hello");
		}
		public static void printHelloTwentyFive(String[] args) {
			System.out.println("Hello");
		}
		/**
		 * The last of the printing methods; like the rest it returns nothing and changes no state,
		 * so the printed line is its only effect.
		 */
		public static void printHelloTwentySix(String[] args) {
			System.out.println("Hello");
		}
        /**
         * Runs when the system creates or re-creates this screen; savedInstanceState is null on a
         * first launch and holds earlier saved state otherwise.
         */
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            // The superclass call comes first because the framework raises an error when an
            // Activity's onCreate override skips it, and it also restores saved view state.
            super.onCreate(savedInstanceState);
            // Inflates a layout from the R class of package cn.cyrenia.ckj11254614 rather than
            // this class's own package, so renaming or removing that layout stops this line from
            // compiling.
            setContentView(R.layout.app_nxiwx28582);
        }

}
