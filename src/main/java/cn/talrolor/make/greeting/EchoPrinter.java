/*
 * Writes one fixed line of text to standard output through any of twenty-four static methods that
 * share the same body, with no fields and no state kept between calls. Each method takes a String
 * array shaped like a main entry point, but the output depends on nothing passed in. The methods
 * can therefore be called in any order and any number of times, with an empty or null array, and
 * print the same thing each time. Nothing here depends on Android, so the class runs on a plain
 * JVM as well.
 */
package cn.talrolor.make.greeting;

/**
 * Has only static members, so callers reach it as EchoPrinter.printEchoN(...) without creating an
 * instance.
 */
public class EchoPrinter {
	
	
	/**
	 * println writes the literal and then the line separator, so one call yields exactly one
	 * output line; args is never dereferenced, so null does not throw here.
	 */
	public static void printEcho1(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho2(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho3(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho4(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho5(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho6(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho7(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho8(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho9(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho10(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho11(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho12(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho13(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho14(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho15(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho16(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho17(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho18(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho19(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho20(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho21(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho22(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	public static void printEcho23(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	/**
	 * Each body holds its own copy of the literal, so changing the printed text means editing all
	 * twenty-four methods, not just one.
	 */
	public static void printEcho24(String[] args) {
        System.out.println("Dujkvh76154");
    }
	
	
	
}
