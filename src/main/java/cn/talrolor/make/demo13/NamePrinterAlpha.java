/*
 * Groups static methods that each print the same fixed identifier string, followed by a line
 * separator, to standard output. There are no fields and no declared constructor, so the class
 * keeps no state and an instance made by the implicit constructor adds nothing to the static
 * calls. The methods do not call one another, so call order never matters and each call adds
 * exactly one line of output.
 */
package cn.talrolor.make.demo13;

public class NamePrinterAlpha {
	/**
	 * The argument array has no effect on the result: null, empty or any contents all print the
	 * same single line.
	 */
	public static void printOwnName01(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName02(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName03(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName04(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName05(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName06(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName07(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName08(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName09(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName10(String[] args) {
		System.out.println("Emeyxk86294");
	}

	/**
	 * println appends the platform line separator, so consecutive calls produce separate lines
	 * rather than one concatenated string.
	 */
	public static void printOwnName11(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName12(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName13(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName14(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName15(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName16(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName17(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName18(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName19(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName20(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName21(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName22(String[] args) {
		System.out.println("Emeyxk86294");
	}

	/**
	 * Output goes through the shared System.out stream; if a caller has replaced it with
	 * System.setOut, the text lands wherever that stream writes.
	 */
	public static void printOwnName23(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName24(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName25(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName26(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName27(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName28(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName29(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName30(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName31(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName32(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName33(String[] args) {
		System.out.println("Emeyxk86294");
	}

	/**
	 * A write failure is not reported here: PrintStream catches the IOException and only sets the
	 * flag returned by checkError().
	 */
	public static void printOwnName34(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName35(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName36(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName37(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName38(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName39(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName40(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName41(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName42(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName43(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName44(String[] args) {
		System.out.println("Emeyxk86294");
	}

	public static void printOwnName45(String[] args) {
		System.out.println("Emeyxk86294");
	}

	/**
	 * The literal is duplicated in every method of this class, so changing the printed text in one
	 * method leaves the others printing the old value.
	 */
	public static void printOwnName46(String[] args) {
		System.out.println("Emeyxk86294");
	}
}
