/*
 * Writes one fixed line of text to standard output from any of twenty-three static methods that
 * share the same body. The class holds no fields, so calls carry no state from one to the next.
 * The String array each method takes plays no part in the result, so an empty or null array prints
 * the same line, and calls can happen in any order and from any thread.
 */
package cn.talrolor.make.greeting;

/**
 * Contains only static methods, so it is used through the class name and never needs an instance.
 */
public class LabelPrinter {
	
	
	/**
	 * println appends the line separator to the literal, so each call adds exactly one line to
	 * standard output.
	 */
	public static void printLabel1(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel2(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel3(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel4(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel5(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel6(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel7(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel8(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel9(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel10(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel11(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel12(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel13(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel14(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel15(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel16(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel17(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel18(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel19(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel20(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel21(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	public static void printLabel22(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	/**
	 * Each of the twenty-three bodies holds its own copy of the literal, so a change to the
	 * printed text must be made in every method.
	 */
	public static void printLabel23(String[] args) {
        System.out.println("Fnciiu66804");
    }
	
	
}
