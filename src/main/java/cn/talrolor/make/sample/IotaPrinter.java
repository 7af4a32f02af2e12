/*
 * Sixteen static methods each print one fixed line to standard output and return nothing. They
 * ignore their array argument and keep no state, so their order and number of calls do not matter.
 */
package cn.talrolor.make.sample;

public class IotaPrinter {
	/**
	 * The parameter String s[] is a plain array, not varargs, so a caller must pass an array or
	 * null.
	 */
	public static void printLine01(String s[]) {
        // The line separator appended by println follows the platform, so the trailing bytes
        // differ between Windows and Unix-like systems.
        System.out.println("Gvcarl21068");
    }
	public static void printLine02(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine03(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine04(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine05(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine06(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine07(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine08(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine09(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine10(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine11(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine12(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine13(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine14(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine15(String s[]) {
        System.out.println("Gvcarl21068");
    }
	public static void printLine16(String s[]) {
        System.out.println("Gvcarl21068");
    }
}
