/*
 * Twenty-two static methods each write the same fixed line to standard output. Nothing is shared
 * between them and their argument is never read, so each call has the same single effect
 * regardless of order or input.
 */
package cn.talrolor.make.demo12;

/**
 * Holds only static methods, so it is used through the class name.
 */
public class ConsoleBannerTwo {
	/**
	 * Null or empty args give the same line, since the parameter is not touched.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Amqcgt71077");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Amqcgt71077");
	}

	/**
	 * Like the others, this repeats the literal rather than sharing it, so edits must be made per
	 * method.
	 */
	public static void printBanner22(String[] args) {
		System.out.println("Amqcgt71077");
	}

}
