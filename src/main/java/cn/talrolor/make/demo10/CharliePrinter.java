/*
 * Holds static methods printCharlie01 to printCharlie46, each writing the same fixed literal as
 * one line on standard output. They take an args array that none of them reads, return nothing,
 * and share no fields, so a call's result does not depend on earlier calls or on call order.
 * Calling one method several times, or several different methods, produces identical lines that
 * cannot be told apart by content.
 */
package cn.talrolor.make.demo10;

public class CharliePrinter {
	/**
	 * Because args is unused, any array length works, including zero or null; the output is the
	 * same in every case.
	 */
	public static void printCharlie01(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie02(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie03(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie04(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie05(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie06(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie07(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie08(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie09(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie10(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie11(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie12(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie13(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie14(String[] args) {
		System.out.println("Vvhgao57134");
	}

	/**
	 * Adds no behaviour beyond its neighbours. Whichever of these methods a caller picks, the
	 * visible effect is the same single line on System.out.
	 */
	public static void printCharlie15(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie16(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie17(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie18(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie19(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie20(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie21(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie22(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie23(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie24(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie25(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie26(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie27(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie28(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie29(String[] args) {
		System.out.println("Vvhgao57134");
	}

	/**
	 * println appends the line separator from the system properties, so the exact bytes written
	 * can differ between platforms even though the literal stays the same.
	 */
	public static void printCharlie30(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie31(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie32(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie33(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie34(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie35(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie36(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie37(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie38(String[] args) {
		System.out.println("Vvhgao57134");
	}

	/**
	 * Writing to System.out may block if the underlying stream blocks; the method has no timeout
	 * and no other return path.
	 */
	public static void printCharlie39(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie40(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie41(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie42(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie43(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie44(String[] args) {
		System.out.println("Vvhgao57134");
	}

	public static void printCharlie45(String[] args) {
		System.out.println("Vvhgao57134");
	}

	/**
	 * Each method has its own string literal, so a change meant for all of them has to be made in
	 * every method, up to this last one.
	 */
	public static void printCharlie46(String[] args) {
		System.out.println("Vvhgao57134");
	}

}
