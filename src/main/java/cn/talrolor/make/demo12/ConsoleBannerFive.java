/*
 * Twenty-two static methods each write one fixed line of text to standard output. They share no
 * state and call nothing but System.out.println, so they can run in any order and any number of
 * times. Each call adds exactly one line.
 */
package cn.talrolor.make.demo12;

/**
 * Every member is static, so callers use the class name and never need an instance.
 */
public class ConsoleBannerFive {
	/**
	 * The args array is never read, so null, an empty array or any strings give the same output.
	 * println ends the text with the line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Bjgbbw6210");
	}

	public static void printBanner22(String[] args) {
		// Each method holds its own copy of the literal, so editing this one changes only this
		// method's line.
		System.out.println("Bjgbbw6210");
	}

}
