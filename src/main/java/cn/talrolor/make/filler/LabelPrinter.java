/*
 * Thirty-eight static methods, printFirst through printThirtyEighth, each print one identical
 * fixed string followed by the line separator to standard output. They neither read their argument
 * nor touch shared state. Any subset may run in any order and from any thread, and the visible
 * result differs only in how many lines appear.
 */
package cn.talrolor.make.filler;

/**
 * There are no fields, so nothing needs initialising before a method is called and nothing carries
 * over between calls.
 */
public class LabelPrinter{

	/**
	 * The array parameter has the shape of a main method's parameter but is not read. A call with
	 * null prints the line just as a call with real arguments does.
	 */
	public static void printFirst(String[] args){System.out.println("Kvttdv94880");}
	public static void printSecond(String[] args){System.out.println("Kvttdv94880");}
	public static void printThird(String[] args){System.out.println("Kvttdv94880");}
	public static void printFourth(String[] args){System.out.println("Kvttdv94880");}
	public static void printFifth(String[] args){System.out.println("Kvttdv94880");}
	public static void printSixth(String[] args){System.out.println("Kvttdv94880");}
	public static void printSeventh(String[] args){System.out.println("Kvttdv94880");}
	public static void printEighth(String[] args){System.out.println("Kvttdv94880");}
	public static void printNinth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printEleventh(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwelfth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printFourteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printFifteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printSixteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printSeventeenth(String[] args){System.out.println("Kvttdv94880");}
	/**
	 * The text is a string literal, so every method here refers to one interned String object
	 * rather than building a new one per call.
	 */
	public static void printEighteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printNineteenth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentieth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyFirst(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentySecond(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyThird(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyFourth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyFifth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentySixth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentySeventh(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyEighth(String[] args){System.out.println("Kvttdv94880");}
	public static void printTwentyNinth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtieth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtyFirst(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtySecond(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtyThird(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtyFourth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtyFifth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtySixth(String[] args){System.out.println("Kvttdv94880");}
	public static void printThirtySeventh(String[] args){System.out.println("Kvttdv94880");}
	/**
	 * System.out.println is synchronized on the stream, so two threads calling these methods at
	 * once each get a whole line, never a mixed one. The order of those lines is not fixed.
	 */
	public static void printThirtyEighth(String[] args){System.out.println("Kvttdv94880");}
}
