/*
 * Thirteen static methods, printLabel1 through printLabel13, share one body: they print the same
 * string literal, plus a line separator, to System.out. Nothing is stored between calls.
 */
package cn.talrolor.make.demo11;

public class FillerOne {
	/**
	 * args is never dereferenced, so a caller may pass null; the println is the only side effect.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vqbalw42968");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vqbalw42968");
	}
}
