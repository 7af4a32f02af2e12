/*
 * Thirty-five static methods print an identical fixed line to standard output, one line per call.
 * No method reads its argument, touches a field or calls a sibling, so calls can be made in any
 * order and repeated freely. System.out is looked up at each call, so a stream installed with
 * System.setOut before the call receives the text.
 */
package cn.talrolor.make.demo12;

/**
 * A namespace of static methods with no fields, so all behavior lives in the method bodies.
 */
public class ConsoleBannerThree {
	/**
	 * The args parameter is never read, so null is accepted without error.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Anepch11895");
	}

	/**
	 * The text reaches println unchanged, with nothing formatted or appended except the line
	 * separator.
	 */
	public static void printBanner13(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Anepch11895");
	}

	/**
	 * The output is the same as every other method here, but changing the literal in one method
	 * leaves the rest unchanged.
	 */
	public static void printBanner25(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Anepch11895");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Anepch11895");
	}

	/**
	 * A call adds one line and returns nothing, so the console line is the only visible effect.
	 */
	public static void printBanner35(String[] args) {
		System.out.println("Anepch11895");
	}

}
