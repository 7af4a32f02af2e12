/*
 * Static methods that each write the same fixed string literal, followed by the platform line
 * separator, to standard output. No method reads its args array or any field, so calls share no
 * state and can run in any order, and every printEcho method produces identical output.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields and has only the implicit no-arg constructor; no instance is needed because
 * every member is static.
 */
public class EchoPrinterA {
	/**
	 * The String[] parameter has the same type as a main entry point, but no method here is named
	 * main, so the JVM cannot launch this class directly. Null or empty arrays are accepted
	 * because args is never touched.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Mobkcc30783");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Mobkcc30783");
	}
}
