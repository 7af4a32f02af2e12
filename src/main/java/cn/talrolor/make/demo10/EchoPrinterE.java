/*
 * Static printers that each write one fixed string literal to standard output, terminated by the
 * running platform's line separator. None of them reads its args or any field, so there is no
 * shared state, no required call order and no instance to create. Calling printEcho1 and then
 * printEcho48 prints the same line twice.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members plus the implicit public no-arg constructor, so callers invoke the
 * methods through the class name.
 */
public class EchoPrinterE {
	/**
	 * The args array is neither checked nor used, so passing null does not throw here; the only
	 * work is one println call.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Oaxvei70213");
	}
	/**
	 * Like each method in this class, it returns void and reports nothing back; the written line
	 * is its only effect.
	 */
	public static void printEcho9(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho23(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho24(String[] args) {
		System.out.println("Oaxvei70213");
	}
	/**
	 * A call made after standard output has been redirected with System.setOut writes to the new
	 * stream, since System.out is read at the time of each call.
	 */
	public static void printEcho25(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho26(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho27(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho28(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho29(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho30(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho31(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho32(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho33(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho34(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho35(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho36(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho37(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho38(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho39(String[] args) {
		System.out.println("Oaxvei70213");
	}
	/**
	 * Output is one line per call whichever numbered method is used, so the numbering carries no
	 * difference in behavior.
	 */
	public static void printEcho40(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho41(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho42(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho43(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho44(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho45(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho46(String[] args) {
		System.out.println("Oaxvei70213");
	}
	public static void printEcho47(String[] args) {
		System.out.println("Oaxvei70213");
	}
	/**
	 * Last method of the class; its body matches printEcho1, so its output is identical to that of
	 * every earlier method.
	 */
	public static void printEcho48(String[] args) {
		System.out.println("Oaxvei70213");
	}
}
