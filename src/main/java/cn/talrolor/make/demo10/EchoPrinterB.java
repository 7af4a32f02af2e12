/*
 * Static methods that each print one fixed string literal as a single line on standard output and
 * ignore their args, so every printEcho method here behaves the same and keeps no state.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterB {
	public static void printEcho1(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Nkmmns19451");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Nkmmns19451");
	}
}
