/*
 * Eighteen static methods, printFirst through printEighteenth, each write the same fixed text as
 * one line to standard output. None of them reads its argument, keeps state or depends on another,
 * so they may be called in any order and any number of times.
 */
package cn.talrolor.make.filler;

/**
 * The class has no fields and declares no constructor, so Java supplies a public no-argument one.
 * An instance adds nothing, since every member is static.
 */
public class ConsolePrinter{


	public static void printFirst(String[] args){System.out.println("Mxulxv53364");}
	public static void printSecond(String[] args){System.out.println("Mxulxv53364");}
	public static void printThird(String[] args){System.out.println("Mxulxv53364");}
	public static void printFourth(String[] args){System.out.println("Mxulxv53364");}
	public static void printFifth(String[] args){System.out.println("Mxulxv53364");}
	public static void printSixth(String[] args){System.out.println("Mxulxv53364");}
	public static void printSeventh(String[] args){System.out.println("Mxulxv53364");}
	public static void printEighth(String[] args){System.out.println("Mxulxv53364");}
	public static void printNinth(String[] args){System.out.println("Mxulxv53364");}
	public static void printTenth(String[] args){System.out.println("Mxulxv53364");}
	public static void printEleventh(String[] args){System.out.println("Mxulxv53364");}
	public static void printTwelfth(String[] args){System.out.println("Mxulxv53364");}
	public static void printThirteenth(String[] args){System.out.println("Mxulxv53364");}
	public static void printFourteenth(String[] args){System.out.println("Mxulxv53364");}
	public static void printFifteenth(String[] args){System.out.println("Mxulxv53364");}
	public static void printSixteenth(String[] args){System.out.println("Mxulxv53364");}
	public static void printSeventeenth(String[] args){System.out.println("Mxulxv53364");}
	/**
	 * Passing null or an empty array is harmless here and in each sibling method, because args is
	 * never dereferenced. Each call prints exactly one line.
	 */
	public static void printEighteenth(String[] args){System.out.println("Mxulxv53364");}
}
