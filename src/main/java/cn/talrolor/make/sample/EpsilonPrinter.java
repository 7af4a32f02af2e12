/*
 * Eight static methods each print one fixed line to standard output and return, whatever array
 * they receive. They keep no state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class EpsilonPrinter {
	public static void printLine01(String s[]) {
        // Repeated calls print repeated identical lines, and System.out is looked up on each call,
        // so a replaced stream receives the output.
        System.out.println("Dofpox20370");
    }
	public static void printLine02(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine03(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine04(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine05(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine06(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine07(String s[]) {
        System.out.println("Dofpox20370");
    }
	public static void printLine08(String s[]) {
        System.out.println("Dofpox20370");
    }
}
