/*
 * Holds 24 static methods that each write the same fixed text, "Kwjudp53711", as one line to
 * standard output. They keep no fields, take no input that affects the result and depend on no
 * call order. Each call's only effect is one printed line.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public constructor, so instances carry nothing and
 * calls go through the class name.
 */
public class NameLoggerFive {
	/**
	 * The args parameter is accepted but never read, so passing null does not throw here.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Kwjudp53711");
	}
	/**
	 * Same body as the others here; renaming or reordering these methods changes nothing in what
	 * is printed.
	 */
	public static void printNameNine(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Kwjudp53711");
	}
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Kwjudp53711");
	}
	/**
	 * Last of the set; the literal is repeated in each method rather than shared, so changing the
	 * text means editing all 24 copies.
	 */
	public static void printNameTwentyFour(String[] args) {
		System.out.println("Kwjudp53711");
	}
}
