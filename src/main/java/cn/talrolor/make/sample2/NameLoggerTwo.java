/*
 * Forty-six static methods, the most in any of these classes, each write the same line
 * "Ksfvbm33613" to standard output. They neither read their String[] argument nor touch any field,
 * so the class carries no state and the methods need no call order. A caller sees one printed line
 * per call, with identical text whichever method it used.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no fields and no constructor, so the implicit public constructor exists but an instance
 * holds nothing.
 */
public class NameLoggerTwo {
	/**
	 * Takes args only to match the signature shared across these classes; its contents, length or
	 * nullness make no difference.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	/**
	 * Because output goes through System.out, a test can capture it by swapping the stream with
	 * System.setOut before the call and restoring it afterwards.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	/**
	 * Each call adds one line, so ten calls to methods here give ten identical lines.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtySix(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyEight(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameThirtyNine(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	/**
	 * The literal differs from the text in every other NameLogger class, so a printed line shows
	 * which class wrote it, though not which method.
	 */
	public static void printNameForty(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFortyOne(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFortyTwo(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFortyThree(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFortyFour(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	public static void printNameFortyFive(String[] args) {
		System.out.println("Ksfvbm33613");
	}
	/**
	 * Last of the 46; adding a forty-seventh means another copy of this body and literal.
	 */
	public static void printNameFortySix(String[] args) {
		System.out.println("Ksfvbm33613");
	}
}
