/*
 * Prints a fixed line to standard output from any of forty-nine static methods, F01 through F49,
 * all with identical bodies. They share no fields, keep no state and depend on no call order. Each
 * can be invoked alone, repeatedly or from several threads, and the output is the same text every
 * time.
 */
package cn.talrolor.make.demo5;

public class LongNamePrinter {
	/**
	 * The args parameter is not consulted, so null, empty and populated arrays give the same
	 * output. Nothing is returned to signal success.
	 */
	public static void printNameF01(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF02(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF03(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF04(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF05(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF06(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF07(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF08(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF09(String[] args) {
		System.out.println("Paolpq38248");
	}
	/**
	 * System.out is read on every call, so if other code replaces it with System.setOut, these
	 * methods write to the new stream from then on.
	 */
	public static void printNameF10(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF11(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF12(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF13(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF14(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF15(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF16(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF17(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF18(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF19(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF20(String[] args) {
		System.out.println("Paolpq38248");
	}
	/**
	 * PrintStream does not throw IOException on a failed write. It records the failure in a flag
	 * that only checkError reveals.
	 */
	public static void printNameF21(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF22(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF23(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF24(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF25(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF26(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF27(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF28(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF29(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF30(String[] args) {
		System.out.println("Paolpq38248");
	}
	/**
	 * The signature looks like main, but the method is not named main and cannot start a program.
	 * It runs only when other code calls it.
	 */
	public static void printNameF31(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF32(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF33(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF34(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF35(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF36(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF37(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF38(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF39(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF40(String[] args) {
		System.out.println("Paolpq38248");
	}
	/**
	 * println writes the text followed by the platform line separator, so each call adds exactly
	 * one line, whatever was printed before.
	 */
	public static void printNameF41(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF42(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF43(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF44(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF45(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF46(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF47(String[] args) {
		System.out.println("Paolpq38248");
	}
	public static void printNameF48(String[] args) {
		System.out.println("Paolpq38248");
	}
	/**
	 * This is the last method of the series. The literal is repeated in every body instead of a
	 * shared constant, so changing the text means editing all forty-nine.
	 */
	public static void printNameF49(String[] args) {
		System.out.println("Paolpq38248");
	}
}
