/*
 * Holds ten static methods, each printing one fixed line to standard output. They keep no state
 * and ignore their arguments, so they can run in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
	
	/**
	 * The String[] parameter is accepted but the body never reads it, so any array or null gives
	 * the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName2(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName3(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName4(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName5(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName6(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName7(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName8(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName9(String[] args) {
		System.out.println("Ghyhdx68757");
	}
	public static void printName10(String[] args) {
		System.out.println("Ghyhdx68757");
	}
}
