/*
 * Bundles static methods that each write the same fixed eleven-character text as one line to
 * standard output. None reads its array argument, touches a field or calls another method, so
 * there is no shared state and no required call order; calling printFoxtrot2 twice and
 * printFoxtrot40 once gives three identical lines. As a plain class with no framework callback, it
 * produces output only when other code calls these methods.
 */
package cn.talrolor.make.oadri18992;

/**
 * Holds only static members; an instance made through the implicit constructor would carry no
 * data.
 */
public class PrinterFoxtrot {
	/**
	 * The array parameter mirrors an entry-point signature, but since the name is not main the
	 * runtime never starts here; null or empty input yields the same line.
	 */
	public static void printFoxtrot1(String[] args) {
		// The interned literal means every call here shares a single String object.
		String message="Xmrsdx18999";
		// println appends the line separator, so each call emits eleven characters and, on
		// Android, one newline, for twelve in total.
		System.out.println(message);
	}
	public static void printFoxtrot2(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot3(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot4(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot5(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot6(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot7(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot8(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot9(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	/**
	 * Nothing is remembered between calls, so ten calls simply produce ten lines.
	 */
	public static void printFoxtrot10(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot11(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot12(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot13(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot14(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot15(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot16(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot17(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot18(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot19(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	/**
	 * Concurrent calls produce whole lines, because PrintStream synchronizes each println; only
	 * their relative order varies.
	 */
	public static void printFoxtrot20(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot21(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot22(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot23(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot24(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot25(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot26(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot27(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot28(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot29(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	/**
	 * An output error never propagates as an exception, since PrintStream records it in a flag
	 * instead of throwing.
	 */
	public static void printFoxtrot30(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot31(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot32(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot33(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	/**
	 * On Android standard output goes to the system log, so these lines appear there rather than
	 * on screen.
	 */
	public static void printFoxtrot34(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot35(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot36(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot37(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot38(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot39(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot40(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot41(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	public static void printFoxtrot42(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
	/**
	 * The last method prints exactly what the first does, so callers may use any of them
	 * interchangeably.
	 */
	public static void printFoxtrot43(String[] args) {
		String message="Xmrsdx18999";
		System.out.println(message);
	}
}
