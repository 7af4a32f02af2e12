/*
 * Twenty-four static methods, printFirst through printTwentyFourth, each send one copy of a fixed
 * string, followed by a line separator, to standard output. They have no fields and make no calls
 * to each other, so they can run in any order. For example, printFirst followed by
 * printTwentyFourth yields two identical lines.
 */
package cn.talrolor.make.filler;

/**
 * The class contains only static members, so no instance is ever needed to use it.
 */
public class TextPrinter{


	/**
	 * args plays no part in the output: an empty array, a filled one or null all produce the same
	 * line.
	 */
	public static void printFirst(String[] args){System.out.println("Mvcmij75446");}
	public static void printSecond(String[] args){System.out.println("Mvcmij75446");}
	public static void printThird(String[] args){System.out.println("Mvcmij75446");}
	public static void printFourth(String[] args){System.out.println("Mvcmij75446");}
	public static void printFifth(String[] args){System.out.println("Mvcmij75446");}
	public static void printSixth(String[] args){System.out.println("Mvcmij75446");}
	public static void printSeventh(String[] args){System.out.println("Mvcmij75446");}
	public static void printEighth(String[] args){System.out.println("Mvcmij75446");}
	public static void printNinth(String[] args){System.out.println("Mvcmij75446");}
	public static void printTenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printEleventh(String[] args){System.out.println("Mvcmij75446");}
	public static void printTwelfth(String[] args){System.out.println("Mvcmij75446");}
	public static void printThirteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printFourteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printFifteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printSixteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printSeventeenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printEighteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printNineteenth(String[] args){System.out.println("Mvcmij75446");}
	public static void printTwentieth(String[] args){System.out.println("Mvcmij75446");}
	public static void printTwentyFirst(String[] args){System.out.println("Mvcmij75446");}
	public static void printTwentySecond(String[] args){System.out.println("Mvcmij75446");}
	public static void printTwentyThird(String[] args){System.out.println("Mvcmij75446");}
	/**
	 * This is the last of the twenty-four. Like each method above it, it returns nothing and
	 * changes no state beyond writing to System.out.
	 */
	public static void printTwentyFourth(String[] args){System.out.println("Mvcmij75446");}
}
