/*
 * Collects static methods that each print the same fixed eleven-character text on its own line to
 * standard output. They take an array argument that none of them reads, keep no fields and return
 * nothing, so calls are independent: any order and any count work, and five calls give five
 * identical lines. On Android that stream is sent to the system log rather than shown on screen.
 */
package cn.talrolor.make.oadri18992;

/**
 * All members are static, so callers reach them through the class name and never need an instance.
 */
public class PrinterEcho {
	/**
	 * Any args value, including null, gives the same output because the parameter is not read.
	 */
	public static void printEcho1(String[] args) {
		// One interned String backs every call, so repeated calls allocate nothing for the text.
		String message="Xgnscr38317";
		// Each call writes eleven characters followed by the line separator, a single newline on
		// Android, so twelve characters per call.
		System.out.println(message);
	}
	public static void printEcho2(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho3(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho4(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho5(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho6(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho7(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho8(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho9(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	/**
	 * Lines from several threads never mix their characters, since println on PrintStream is
	 * synchronized, but the order between threads is not fixed.
	 */
	public static void printEcho10(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho11(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho12(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho13(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho14(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho15(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho16(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho17(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho18(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho19(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho20(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	/**
	 * Write failures do not throw here; PrintStream only sets an error flag that checkError
	 * reports.
	 */
	public static void printEcho21(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho22(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho23(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho24(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho25(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho26(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho27(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho28(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho29(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho30(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho31(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho32(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho33(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho34(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho35(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	public static void printEcho36(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
	/**
	 * The final method has the same fixed output as the first; picking one over another changes
	 * nothing observable.
	 */
	public static void printEcho37(String[] args) {
		String message="Xgnscr38317";
		System.out.println(message);
	}
}
