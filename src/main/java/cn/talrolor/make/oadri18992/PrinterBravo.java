/*
 * Provides static methods that each print one fixed nine-character text as a line on standard
 * output, with no fields, no return values and no reading of their arguments. Because they hold no
 * state, the call order never matters and any method can stand in for any other; three calls
 * produce three identical lines.
 */
package cn.talrolor.make.oadri18992;

/**
 * Has only static members, so an instance created through the implicit public constructor carries
 * nothing.
 */
public class PrinterBravo {
	/**
	 * The array parameter gives the method the shape of a program entry point, but only a method
	 * named main is started by the runtime, so this runs only when called directly.
	 */
	public static void printBravo1(String[] args) {
		// Interned literal: each call reuses one shared String rather than allocating a new one.
		String message="Waxytu592";
		// Writes nine characters and a line end; on Android the line end is a single newline, so
		// ten characters per call.
		System.out.println(message);
	}
	public static void printBravo2(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo3(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo4(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo5(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo6(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo7(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo8(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo9(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	/**
	 * Null args gives the same output as any other value, since the method never touches the
	 * parameter.
	 */
	public static void printBravo10(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo11(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo12(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo13(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo14(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo15(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo16(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo17(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo18(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	/**
	 * Concurrent callers each get a whole line, because PrintStream synchronizes each println;
	 * only the order between threads is open.
	 */
	public static void printBravo19(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo20(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo21(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo22(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo23(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo24(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo25(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo26(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo27(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo28(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	/**
	 * Write errors do not surface as exceptions here, since PrintStream records them in an
	 * internal flag that checkError reports.
	 */
	public static void printBravo29(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo30(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo31(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo32(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo33(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo34(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo35(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo36(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	public static void printBravo37(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
	/**
	 * Like every method above it, output is fixed and independent of input, so replacing a call to
	 * it with any sibling changes nothing.
	 */
	public static void printBravo38(String[] args) {
		String message="Waxytu592";
		System.out.println(message);
	}
}
