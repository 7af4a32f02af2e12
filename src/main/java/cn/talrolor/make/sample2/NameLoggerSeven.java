/*
 * Twenty-three static methods each print "Ndlrtf56654" as a single line to standard output. They
 * share nothing but that text and the output stream. Calling them in any order or combination
 * yields one line per call.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSeven {
	/**
	 * Ignores args; an empty array, a filled one and null all lead to the same printed line.
	 */
	public static void printNameOne(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameThree(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameFour(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameFive(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameSix(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameSeven(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameEight(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameNine(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	/**
	 * A write failure on System.out does not throw here, because PrintStream records it in an
	 * error flag readable through checkError, so callers get no sign of a failed write.
	 */
	public static void printNameTen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameEleven(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameTwelve(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameThirteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameFourteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameFifteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameSixteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameSeventeen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameEighteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameNineteen(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameTwenty(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameTwentyOne(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	public static void printNameTwentyTwo(String[] args) {
		System.out.println("Ndlrtf56654");
	}
	/**
	 * Last of the set; adding another method means copying this body, since no helper holds the
	 * text.
	 */
	public static void printNameTwentyThree(String[] args) {
		System.out.println("Ndlrtf56654");
	}
}
