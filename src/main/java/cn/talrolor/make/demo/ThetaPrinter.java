/*
 * Static methods each print one fixed line to standard output, ignoring their argument. They share
 * no state, so they can be called in any order or from any thread, and a call adds only that one
 * line.
 */
package cn.talrolor.make.demo;

/**
 * There are no fields; the implicit constructor yields an object the static methods never need.
 */
public class ThetaPrinter {
	/**
	 * Because args is never dereferenced, null works as well as any array.
	 */
	public static void printName1(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName2(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName3(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName4(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName5(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName6(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName7(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName8(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName9(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName10(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName11(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName12(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName13(String[] args) {
		System.out.println("Njolgl5842");

	}
	public static void printName14(String[] args) {
		System.out.println("Njolgl5842");

	}
}
