/*
 * Seventeen static methods, printLabel1 through printLabel17, each print one fixed string literal
 * as a single line on standard output. There are no fields and no calls between the methods, so
 * calling them in a different order or repeating them changes nothing except how many lines are
 * written.
 */
package cn.talrolor.make.demo11;

public class FillerFour {
	/**
	 * Has the parameter list of a Java main method but not its name, so the launcher will not
	 * treat it as an entry point; the output does not depend on args, so null is fine.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Xscnvp35200");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Xscnvp35200");
	}
}
