/*
 * Offers static methods that each write one fixed text line to standard output; none reads its
 * argument, a field or another method, so they need no instance and any call order gives identical
 * lines.
 */
package cn.talrolor.make.oadri18992;

/**
 * A plain class rather than an Activity, so no framework callback calls into it.
 */
public class PrinterDelta2 {
	public static void printDelta1(String[] args) {
		// The literal is interned, so all calls share one String object.
		String message="Wuqkym55951";
		// Each call writes eleven characters plus a newline on Android.
		System.out.println(message);
	}
	public static void printDelta2(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta3(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta4(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta5(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta6(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta7(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta8(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta9(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta10(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta11(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta12(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta13(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	public static void printDelta14(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
	/**
	 * Behaves exactly like the first method, so it can replace any sibling call without changing
	 * output.
	 */
	public static void printDelta15(String[] args) {
		String message="Wuqkym55951";
		System.out.println(message);
	}
}
