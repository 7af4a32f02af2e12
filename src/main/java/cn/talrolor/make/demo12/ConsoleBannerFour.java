/*
 * Forty-five static methods each print the same fixed string as one line on standard output. No
 * fields exist and no method calls another, so there is no shared state and no required call
 * order. The only effect of a call is one more console line. Every method accepts an argument
 * array but never reads it.
 */
package cn.talrolor.make.demo12;

/**
 * With no instance members, the class acts purely as a namespace, and calling any method through
 * the class name is enough.
 */
public class ConsoleBannerFour {
	/**
	 * Passing null for args works here because the parameter is never dereferenced. The output is
	 * the literal followed by the line separator.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Aqsubr30543");
	}

	/**
	 * Calling this twice prints two identical lines, because nothing remembers earlier calls and
	 * repeats are never suppressed.
	 */
	public static void printBanner12(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Aqsubr30543");
	}

	/**
	 * Output goes to whatever System.out currently points at, so a caller that replaces it with
	 * System.setOut redirects this line too.
	 */
	public static void printBanner23(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Aqsubr30543");
	}

	/**
	 * Like every method here, this returns void and declares no checked exception, so callers get
	 * nothing back and the printed line is the only observable result.
	 */
	public static void printBanner34(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner42(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner43(String[] args) {
		System.out.println("Aqsubr30543");
	}

	public static void printBanner44(String[] args) {
		System.out.println("Aqsubr30543");
	}

	/**
	 * The last method behaves exactly like the first. Adding more methods means repeating the
	 * literal, since no constant holds it.
	 */
	public static void printBanner45(String[] args) {
		System.out.println("Aqsubr30543");
	}

}
