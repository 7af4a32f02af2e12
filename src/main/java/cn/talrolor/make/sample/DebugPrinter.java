/*
 * Prints one fixed string literal per call to standard output; the static methods share no state,
 * so call order and repetition do not matter.
 */
package cn.talrolor.make.sample;

/**
 * log输出
 */
public class DebugPrinter {
	public static void printLine1(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine2(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine3(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine4(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine5(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine6(String[] args) {
		System.out.println("Iuxuoo96616");
	}

	public static void printLine7(String[] args) {
		// Like the six methods above it, this one never dereferences args, so passing null gives
		// the same output.
		System.out.println("Iuxuoo96616");
	}
}
