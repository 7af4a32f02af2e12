/*
 * Sixteen static methods each print "Kvkiob38536" followed by the line separator to System.out,
 * with no shared state and no ordering between calls.
 */
package cn.talrolor.make.sample2;

public class NameLoggerFour {
	/**
	 * Output never depends on args, which may be null or empty.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameTen(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Kvkiob38536");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Kvkiob38536");
	}
	/**
	 * Final method; as in the other fifteen, the literal is kept in its own copy, so a change to
	 * the text must touch each one.
	 */
	public static void printNameSixteen(String[] args) {
		System.out.println("Kvkiob38536");
	}
}
