/*
 * Each of the forty-four static methods, printList1 through printList44, writes the same fixed
 * line of text to standard output. The methods share no state and never call one another, so they
 * can run in any order and any number of times, and each call adds exactly one line. The argument
 * has no effect on the output: null, an empty array or an array with any contents all give the
 * same line.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {

	/**
	 * The signature is shaped like a main method, but since the method is not named main it runs
	 * only when it is called directly. println ends the text with the platform line separator, so
	 * the output is one complete line.
	 */
	public static void printList1(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList2(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList3(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList4(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList5(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList6(String[] args){
		System.out.println("Pwqntk69881");
	}
	/**
	 * Each method holds its own copy of the literal and no constant is shared. Editing the text
	 * here changes only printList7, and every other method keeps printing the old text.
	 */
	public static void printList7(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList8(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList9(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList10(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList11(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList12(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList13(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList14(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList15(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList16(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList17(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList18(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList19(String[] args){
		System.out.println("Pwqntk69881");
	}
	/**
	 * Calls made back to back, for example printList20 and then printList21, produce two identical
	 * lines. A reader of the output cannot tell which method wrote a given line.
	 */
	public static void printList20(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList21(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList22(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList23(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList24(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList25(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList26(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList27(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList28(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList29(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList30(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList31(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList32(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList33(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList34(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList35(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList36(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList37(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList38(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList39(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList40(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList41(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList42(String[] args){
		System.out.println("Pwqntk69881");
	}
	public static void printList43(String[] args){
		System.out.println("Pwqntk69881");
	}
	/**
	 * System.out is a PrintStream, which records write failures in an internal flag that
	 * checkError reports instead of throwing. This call therefore returns normally even when
	 * standard output can no longer be written.
	 */
	public static void printList44(String[] args){
		System.out.println("Pwqntk69881");
	}
}
