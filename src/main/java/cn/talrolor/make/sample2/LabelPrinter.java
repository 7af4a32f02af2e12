/*
 * Holds static methods that each print the same fixed literal to standard output. They keep no
 * state and ignore their arguments, so calls can happen in any order and from any thread.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
	/**
	 * Prints the literal followed by the line separator. args is not read, so null or an empty
	 * array behaves like any other input. Because the name is not main, this is never used as a
	 * program entry point.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName2(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName3(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName4(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName5(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName6(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName7(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName8(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName9(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName10(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName11(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName12(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName13(String[] args) {
		System.out.println("Ikexpe6569");
	}
	public static void printName14(String[] args) {
		// Same output as printName1 in this class.
		System.out.println("Ikexpe6569");
	}
}
