/*
 * Twenty-four static methods each send the same fixed text as a single line to standard output.
 * They keep no state and ignore their argument, so a call's result never depends on earlier calls
 * or on what is passed.
 */
package cn.talrolor.make.demo12;

/**
 * Only static methods are declared, so no object needs to be built before use.
 */
public class ConsoleBannerOne {
	/**
	 * An empty or null args array prints the same line as any other argument.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Ahuwnc30728");
	}

	/**
	 * Each call is independent, so calling this after printBanner01 yields the same line again.
	 */
	public static void printBanner24(String[] args) {
		System.out.println("Ahuwnc30728");
	}

}
