/*
 * Five static methods each print one fixed line to standard output and ignore their argument; they
 * keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo;

public class BetaPrinter {
	public static void printName1(String[] args) {
		System.out.println("Kvrgrf26517");

	}
	public static void printName2(String[] args) {
		System.out.println("Kvrgrf26517");

	}
	public static void printName3(String[] args) {
		System.out.println("Kvrgrf26517");

	}
	public static void printName4(String[] args) {
		System.out.println("Kvrgrf26517");

	}
	public static void printName5(String[] args) {
		System.out.println("Kvrgrf26517");

	}
}
