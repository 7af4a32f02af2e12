/*
 * Eighteen static methods each print the fixed line "Kvdswx33563" to standard output; none reads
 * its argument or keeps state, so calls are independent and need no order.
 */
package cn.talrolor.make.sample2;

public class NameLoggerThree {
	/**
	 * args is never dereferenced, so a null array passes through without error.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Kvdswx33563");
	}
	/**
	 * The output is the literal plus the running platform's line separator, for example a single
	 * newline on Android and Linux.
	 */
	public static void printNameNine(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Kvdswx33563");
	}
	/**
	 * Final method; its text matches the other seventeen exactly, so the output alone cannot tell
	 * them apart.
	 */
	public static void printNameEighteen(String[] args) {
		System.out.println("Kvdswx33563");
	}
}
