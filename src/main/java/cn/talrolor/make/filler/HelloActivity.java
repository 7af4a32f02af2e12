/*
 * An Android screen whose only lifecycle work is to show the app_main layout when the activity is
 * created, plus forty static methods that each print the word Hello as one line to standard
 * output. The static methods share no state with the activity or with each other, and they can be
 * called without any instance existing. onCreate, by contrast, runs only when the system creates
 * the activity. On Android, standard output goes to the system log rather than a terminal.
 */
package cn.talrolor.make.filler;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extending Activity means the system, not the caller, constructs this class and drives onCreate.
 */
public class HelloActivity extends Activity {


	/**
	 * Like the thirty-nine methods after it, this does not read args, so null and an empty array
	 * both work. It prints its line whether or not an activity instance is alive.
	 */
	public static void printFirst(String[] args){System.out.println("Hello");}
	public static void printSecond(String[] args){System.out.println("Hello");}
	public static void printThird(String[] args){System.out.println("Hello");}
	public static void printFourth(String[] args){System.out.println("Hello");}
	public static void printFifth(String[] args){System.out.println("Hello");}
	public static void printSixth(String[] args){System.out.println("Hello");}
	public static void printSeventh(String[] args){System.out.println("Hello");}
	public static void printEighth(String[] args){System.out.println("Hello");}
	public static void printNinth(String[] args){System.out.println("Hello");}
	public static void printTenth(String[] args){System.out.println("Hello");}
	public static void printEleventh(String[] args){System.out.println("Hello");}
	public static void printTwelfth(String[] args){System.out.println("Hello");}
	public static void printThirteenth(String[] args){System.out.println("Hello");}
	public static void printFourteenth(String[] args){System.out.println("Hello");}
	public static void printFifteenth(String[] args){System.out.println("Hello");}
	public static void printSixteenth(String[] args){System.out.println("Hello");}
	public static void printSeventeenth(String[] args){System.out.println("Hello");}
	public static void printEighteenth(String[] args){System.out.println("Hello");}
	public static void printNineteenth(String[] args){System.out.println("Hello");}
	public static void printTwentieth(String[] args){System.out.println("Hello");}
	public static void printTwentyFirst(String[] args){System.out.println("Hello");}
	public static void printTwentySecond(String[] args){System.out.println("Hello");}
	public static void printTwentyThird(String[] args){System.out.println("Hello");}
	public static void printTwentyFourth(String[] args){System.out.println("Hello");}
	public static void printTwentyFifth(String[] args){System.out.println("Hello");}
	public static void printTwentySixth(String[] args){System.out.println("Hello");}
	public static void printTwentySeventh(String[] args){System.out.println("Hello");}
	public static void printTwentyEighth(String[] args){System.out.println("Hello");}
	public static void printTwentyNinth(String[] args){System.out.println("Hello");}
	public static void printThirtieth(String[] args){System.out.println("Hello");}
	public static void printThirtyFirst(String[] args){System.out.println("Hello");}
	public static void printThirtySecond(String[] args){System.out.println("Hello");}
	public static void printThirtyThird(String[] args){System.out.println("Hello");}
	public static void printThirtyFourth(String[] args){System.out.println("Hello");}
	public static void printThirtyFifth(String[] args){System.out.println("Hello");}
	public static void printThirtySixth(String[] args){System.out.println("Hello");}
	public static void printThirtySeventh(String[] args){System.out.println("Hello");}
	public static void printThirtyEighth(String[] args){System.out.println("Hello");}
	public static void printThirtyNinth(String[] args){System.out.println("Hello");}
	/**
	 * Calling all forty static methods in sequence produces forty identical lines. No counter or
	 * flag records how often any of them has run.
	 */
	public static void printFortieth(String[] args){System.out.println("Hello");}

	/**
	 * savedInstanceState is null on a first launch and holds the saved state when the system
	 * recreates the activity, for example after a rotation. Here it is only handed on to the
	 * superclass.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// This super call must come first. Activity requires it and throws if a subclass's
		// onCreate skips it, and it also restores saved view state from the bundle.
		super.onCreate(savedInstanceState);
		// Inflates the app_main layout from the R class of the cn.cyrenia.app package and makes it
		// the window content. Views from that layout cannot be looked up before this line runs.
		setContentView(R.layout.app_main);


	}
}
