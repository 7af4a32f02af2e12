/*
 * Prints one fixed line to standard output from any of fourteen static methods with identical
 * bodies. The class keeps no fields, so each call is independent of any other. The array argument
 * has no effect on the result, and null is accepted without error.
 */
package cn.talrolor.make.greeting;

public class LinePrinter {
	
	
	/**
	 * Each call writes the literal plus the line separator, giving one output line; numbering only
	 * tells the methods apart and changes nothing in what they print.
	 */
	public static void printLine1(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine2(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine3(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine4(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine5(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine6(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine7(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine8(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine9(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine10(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine11(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine12(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine13(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	public static void printLine14(String[] args) {
        System.out.println("Asthmy87765");
    }
	
	
}
