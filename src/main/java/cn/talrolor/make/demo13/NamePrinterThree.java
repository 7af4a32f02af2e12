/*
 * Groups seventeen static methods that each write one fixed string literal, followed by a line
 * separator, to System.out. The methods share no fields and call nothing but println, so their
 * order of use is free and repeated calls just repeat the line.
 */
package cn.talrolor.make.demo13;

/**
 * Has no fields and no declared constructor, so Java supplies a public no-argument one. Callers
 * use the methods statically.
 */
public class NamePrinterThree {
	/**
	 * Although shaped like main, this name means no launcher uses it as an entry point; it runs
	 * only when called. args is not read, so null is accepted.
	 */
	public static void printSelfName01(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName02(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName03(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName04(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName05(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName06(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName07(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName08(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName09(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName10(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName11(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName12(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName13(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName14(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName15(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	public static void printSelfName16(String[] args) {
		System.out.println("Yjhyhg83050");
	}

	/**
	 * The last method has the same body as the others, so it prints the identical line.
	 */
	public static void printSelfName17(String[] args) {
		System.out.println("Yjhyhg83050");
	}

}
