/*
 * Twenty-seven static methods each print one fixed line to standard output and return nothing.
 * They share no state and never read their argument, so they can be called in any order,
 * repeatedly, with any array or null. Only the stream that System.out refers to at call time
 * receives the text.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so the implicit public constructor creates objects with
 * nothing in them.
 */
public class ZetaPrinter {
	/**
	 * The array parameter is not varargs, so callers must supply an array or null explicitly.
	 */
	public static void printLine01(String s[]) {
        // If System.setOut(null) has been called, this println throws NullPointerException.
        // Otherwise the text goes to whichever stream is current.
        System.out.println("Eipqec429");
    }
	public static void printLine02(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine03(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine04(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine05(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine06(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine07(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine08(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine09(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine10(String s[]) {
        // The literal is shorter than those in sibling classes such as AlphaPrinter but is
        // likewise plain ASCII, so its bytes are the same under common charsets.
        System.out.println("Eipqec429");
    }
	public static void printLine11(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine12(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine13(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine14(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine15(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine16(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine17(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine18(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine19(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine20(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine21(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine22(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine23(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine24(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine25(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine26(String s[]) {
        System.out.println("Eipqec429");
    }
	public static void printLine27(String s[]) {
        // Since all bodies in this class are identical, captured output identifies the class but
        // cannot tell which method produced the line.
        System.out.println("Eipqec429");
    }
}
