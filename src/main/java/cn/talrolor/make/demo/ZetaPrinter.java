/*
 * Holds static methods that each print the same constant line to standard output and return. None
 * reads its String[] argument or any field, so the output never depends on input or on earlier
 * calls. System.out is looked up at each call, so redirecting it first changes where every method
 * writes.
 */
package cn.talrolor.make.demo;

/**
 * With no fields and only static methods, creating an instance serves no purpose for this code.
 */
public class ZetaPrinter {
	/**
	 * The args parameter is unused, so null, empty or filled arrays all give the same output.
	 */
	public static void printName1(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName2(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName3(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName4(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName5(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName6(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName7(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName8(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName9(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName10(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName11(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName12(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName13(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName14(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName15(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName16(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName17(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName18(String[] args) {
		System.out.println("Mqkenu966");

	}
	public static void printName19(String[] args) {
		System.out.println("Mqkenu966");

	}
	/**
	 * Like the others, the literal is copied here, so a text change applies only to this method.
	 */
	public static void printName20(String[] args) {
		System.out.println("Mqkenu966");

	}
}
