/*
 * Writes one constant line to System.out from each of eighteen static methods, G01 through G18.
 * They are independent copies that share nothing and require no call order, so any of them prints
 * the same text once per call, however many times it is called.
 */
package cn.talrolor.make.demo5;

public class MainNamePrinter {
	/**
	 * args is never read, so passing null is allowed and changes nothing about the output.
	 */
	public static void printNameG01(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG02(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG03(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG04(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG05(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG06(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG07(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG08(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG09(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG10(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG11(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG12(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG13(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG14(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG15(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG16(String[] args) {
		System.out.println("Pewedq77812");
	}
	public static void printNameG17(String[] args) {
		System.out.println("Pewedq77812");
	}
	/**
	 * Editing the printed text means changing every one of the eighteen duplicated literals, since
	 * no constant is shared among them.
	 */
	public static void printNameG18(String[] args) {
		System.out.println("Pewedq77812");
	}
}
