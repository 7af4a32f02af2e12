/*
 * Forty-one static methods each write the fixed line "Knenla97552" to standard output and return
 * nothing. None reads its argument or any field, so calls are independent, and any order or repeat
 * count yields one identical line per call. The class holds no state and needs no instance.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but an instance reaches
 * nothing the static calls don't already reach.
 */
public class NameLoggerOne {
	/**
	 * The String[] parameter has the shape of a main signature, but the method has a different
	 * name, so the JVM will not treat it as an entry point; args is ignored.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Knenla97552");
	}
	/**
	 * Each call issues exactly one println, so three calls give three lines of the same text.
	 */
	public static void printNameFourteen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyFive(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentySix(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentySeven(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyEight(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameTwentyNine(String[] args) {
		System.out.println("Knenla97552");
	}
	/**
	 * Like its siblings, this writes to whatever System.out holds at call time, so after
	 * System.setOut replaces the stream the line goes to the new one.
	 */
	public static void printNameThirty(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyOne(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyTwo(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyThree(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyFour(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyFive(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtySix(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtySeven(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyEight(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameThirtyNine(String[] args) {
		System.out.println("Knenla97552");
	}
	public static void printNameForty(String[] args) {
		System.out.println("Knenla97552");
	}
	/**
	 * The last method; Java interns string literals, so all 41 copies of this text refer to the
	 * same String object at run time.
	 */
	public static void printNameFortyOne(String[] args) {
		System.out.println("Knenla97552");
	}
}
