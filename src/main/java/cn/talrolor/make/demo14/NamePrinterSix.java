/*
 * Defines thirty-three static methods that each print one fixed string literal, followed by a line
 * separator, to System.out. None of the methods reads its argument or any field, so the output is
 * the same whatever the call order or input. Output goes to the stream System.out refers to when
 * the call runs, so code that calls System.setOut first redirects these lines.
 */
package cn.talrolor.make.demo14;

/**
 * Declares no fields, so the class needs no setup before its static methods are called.
 */
public class NamePrinterSix {
	/**
	 * Every printSelfNameNN method below has this body. Although shaped like main, this name means
	 * no launcher uses it as an entry point. args is not read, so passing null is accepted.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	/**
	 * Methods in the middle of the run are identical to the first; their number only tells them
	 * apart by name.
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName18(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName19(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName20(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName21(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName22(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName23(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName24(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	/**
	 * Calls made from several threads each write whole lines, but the order of lines between
	 * threads is not fixed.
	 */
	public static void printSelfName25(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName26(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName27(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName28(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName29(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName30(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName31(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	public static void printSelfName32(String[] args) {
		System.out.println("Ahhgjn75055");
	}

	/**
	 * The final method prints the same literal once per call and returns nothing.
	 */
	public static void printSelfName33(String[] args) {
		System.out.println("Ahhgjn75055");
	}

}
