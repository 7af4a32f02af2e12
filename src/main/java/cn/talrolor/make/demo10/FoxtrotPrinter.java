/*
 * Seven static methods, printFoxtrot01 to printFoxtrot07, each print the same fixed literal as one
 * line to standard output and ignore their args parameter.
 */
package cn.talrolor.make.demo10;

public class FoxtrotPrinter {
	public static void printFoxtrot01(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot02(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot03(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot04(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot05(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot06(String[] args) {
		System.out.println("Wkwrva85382");
	}

	public static void printFoxtrot07(String[] args) {
		System.out.println("Wkwrva85382");
	}

}
