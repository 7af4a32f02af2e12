/*
 * Thirty-five static methods print the same fixed text, one line per call, to standard output.
 * None returns a value, throws on any argument, or depends on another method. The only observable
 * effect of a sequence of calls is a matching number of identical lines; for instance, printFirst,
 * printTenth and printThirtyFifth together print three.
 */
package cn.talrolor.make.filler;

/**
 * Every member is static, so callers write LinePrinter.printFirst(...) and never need an instance.
 */
public class LinePrinter{


	/**
	 * args is accepted but not read, so the printed text is the same whether an array, an empty
	 * array or null is passed.
	 */
	public static void printFirst(String[] args){System.out.println("Mwsmlq45837");}
	public static void printSecond(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThird(String[] args){System.out.println("Mwsmlq45837");}
	public static void printFourth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printFifth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printSixth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printSeventh(String[] args){System.out.println("Mwsmlq45837");}
	public static void printEighth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printNinth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printEleventh(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwelfth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirteenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printFourteenth(String[] args){System.out.println("Mwsmlq45837");}
	/**
	 * If System.out has been replaced through System.setOut, output from this and every other
	 * method goes to the new stream instead.
	 */
	public static void printFifteenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printSixteenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printSeventeenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printEighteenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printNineteenth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentieth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyFirst(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentySecond(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyThird(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyFourth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyFifth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentySixth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentySeventh(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyEighth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printTwentyNinth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirtieth(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirtyFirst(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirtySecond(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirtyThird(String[] args){System.out.println("Mwsmlq45837");}
	public static void printThirtyFourth(String[] args){System.out.println("Mwsmlq45837");}
	/**
	 * Returns void, so callers cannot tell from the method whether the write reached anything.
	 * PrintStream records write errors internally, visible through checkError, instead of
	 * throwing.
	 */
	public static void printThirtyFifth(String[] args){System.out.println("Mwsmlq45837");}
}
