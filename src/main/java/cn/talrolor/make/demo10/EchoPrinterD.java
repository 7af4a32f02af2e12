/*
 * Static printers that write one fixed string literal per call to standard output as a complete
 * line. The methods take no input into account and hold no state, so they are interchangeable, and
 * calling any of them k times yields k identical lines.
 */
package cn.talrolor.make.demo10;

public class EchoPrinterD {
	/**
	 * Output does not depend on args; a null or empty array prints the same line, as in every
	 * other method of this class.
	 */
	public static void printEcho1(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho2(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho3(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho4(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho5(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho6(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho7(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho8(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho9(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Nvlisw92423");
	}
	public static void printEcho22(String[] args) {
		System.out.println("Nvlisw92423");
	}
	/**
	 * Editing the literal in only one method would make its output differ from the other methods,
	 * which all print the same text.
	 */
	public static void printEcho23(String[] args) {
		System.out.println("Nvlisw92423");
	}
}
