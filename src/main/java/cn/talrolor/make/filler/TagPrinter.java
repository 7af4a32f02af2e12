/*
 * Forty-seven static methods, printFirst through printFortySeventh, each print the same fixed
 * string as one line to standard output. They keep no state, never call each other and never read
 * their argument. Any number of them can run in any order, and the result is one identical line
 * per call; calling all forty-seven once prints forty-seven lines.
 */
package cn.talrolor.make.filler;

/**
 * The class has no fields and only static methods, so it needs no setup and nothing persists
 * between calls.
 */
public class TagPrinter{


	/**
	 * The String[] parameter has the shape of a main method's parameter but is never dereferenced,
	 * so null is accepted without error.
	 */
	public static void printFirst(String[] args){System.out.println("Ltxpqk90459");}
	public static void printSecond(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThird(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFourth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFifth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printSixth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printSeventh(String[] args){System.out.println("Ltxpqk90459");}
	public static void printEighth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printNinth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printEleventh(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwelfth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirteenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFourteenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFifteenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printSixteenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printSeventeenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printEighteenth(String[] args){System.out.println("Ltxpqk90459");}
	/**
	 * Each body is a single println, so a method returns only after its line has been handed to
	 * System.out. Whether the line is flushed at that point depends on that stream.
	 */
	public static void printNineteenth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentieth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyFirst(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentySecond(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyThird(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyFourth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyFifth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentySixth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentySeventh(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyEighth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printTwentyNinth(String[] args){System.out.println("Ltxpqk90459");}
	/**
	 * The methods differ only in name. Renaming or removing one affects only callers that refer to
	 * it by that name.
	 */
	public static void printThirtieth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyFirst(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtySecond(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyThird(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyFourth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyFifth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtySixth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtySeventh(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyEighth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printThirtyNinth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortieth(String[] args){System.out.println("Ltxpqk90459");}
	/**
	 * The literal is repeated in every method, so changing the printed text means editing it in
	 * each one rather than in one shared place.
	 */
	public static void printFortyFirst(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortySecond(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortyThird(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortyFourth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortyFifth(String[] args){System.out.println("Ltxpqk90459");}
	public static void printFortySixth(String[] args){System.out.println("Ltxpqk90459");}
	/**
	 * This is the last of the forty-seven. Like the rest, it returns void and declares no checked
	 * exception.
	 */
	public static void printFortySeventh(String[] args){System.out.println("Ltxpqk90459");}
}
