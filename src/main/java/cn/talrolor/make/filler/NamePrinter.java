/*
 * Nineteen static methods, printFirst through printNineteenth, each write one identical fixed line
 * to standard output and do nothing else. They have no fields and make no calls to each other, so
 * call order and repetition change only how many lines appear.
 */
package cn.talrolor.make.filler;

public class NamePrinter{


	/**
	 * Ignores args entirely, so an empty array, a populated one or null all print the same line.
	 */
	public static void printFirst(String[] args){System.out.println("Mutbbw32434");}
	public static void printSecond(String[] args){System.out.println("Mutbbw32434");}
	public static void printThird(String[] args){System.out.println("Mutbbw32434");}
	public static void printFourth(String[] args){System.out.println("Mutbbw32434");}
	public static void printFifth(String[] args){System.out.println("Mutbbw32434");}
	public static void printSixth(String[] args){System.out.println("Mutbbw32434");}
	public static void printSeventh(String[] args){System.out.println("Mutbbw32434");}
	public static void printEighth(String[] args){System.out.println("Mutbbw32434");}
	public static void printNinth(String[] args){System.out.println("Mutbbw32434");}
	public static void printTenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printEleventh(String[] args){System.out.println("Mutbbw32434");}
	public static void printTwelfth(String[] args){System.out.println("Mutbbw32434");}
	public static void printThirteenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printFourteenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printFifteenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printSixteenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printSeventeenth(String[] args){System.out.println("Mutbbw32434");}
	public static void printEighteenth(String[] args){System.out.println("Mutbbw32434");}
	/**
	 * This is the last of the nineteen. Like the others, it returns nothing and has no effect
	 * beyond the single println.
	 */
	public static void printNineteenth(String[] args){System.out.println("Mutbbw32434");}
}
