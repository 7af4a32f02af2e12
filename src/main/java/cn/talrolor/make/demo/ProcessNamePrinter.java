/*
 * Supplies fifteen static methods, and each one prints the same fixed line to standard output and
 * returns nothing. They share no state and read no input, so the order of calls and repeated calls
 * do not change the output.
 */
package cn.talrolor.make.demo;

public class ProcessNamePrinter {
	/**
	 * args is never used, so passing a null array does not cause an exception.
	 */
	public static void printOwnName1(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName2(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName3(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName4(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName5(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName6(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName7(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName8(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName9(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName10(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName11(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName12(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName13(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName14(String[] args) {		
		System.out.println("Emigtc9267");
	}
	public static void printOwnName15(String[] args) {		
		// A write error is kept in PrintStream's error flag rather than thrown, so this method
		// returns normally.
		System.out.println("Emigtc9267");
	}
}
