/*
 * Static methods that each print one fixed string literal, followed by a line separator, to
 * standard output; args is not read, so any array, null included, yields the same single line per
 * call.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterC {
	public static void printEcho1(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Nrwyee97569");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Nrwyee97569");
	}
}
