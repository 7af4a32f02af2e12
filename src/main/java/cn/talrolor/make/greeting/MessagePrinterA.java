/*
 * A plain utility class, not tied to Android, with forty-one static methods, printMessageA1
 * through printMessageA41, that each print the same fixed text literal to standard output followed
 * by a line separator. None of them reads its args parameter, keeps state or returns a value. They
 * can be called in any order and any number of times, and the only observable effect is one more
 * line on System.out. The class declares no constructor, so the compiler supplies a public
 * no-argument one, but no method needs an instance.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterA {
    
	/**
	 * The String[] parameter has the shape of a main method's, but the name differs, so the
	 * runtime never treats this as an entry point; args is never read.
	 */
	public static void printMessageA1(String[] args) {
		// The literal is an interned string constant, so every call prints the identical text
		// without building a new String.
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA2(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA3(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA4(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA5(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA6(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA7(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA8(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA9(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA10(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA11(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA12(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA13(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA14(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA15(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA16(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA17(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA18(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA19(String[] args) {
		System.out.println("Fsojxc73298");
	}

	/**
	 * Calling this variant twice prints two separate identical lines; there is no guard against
	 * repeated output.
	 */
	public static void printMessageA20(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA21(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA22(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA23(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA24(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA25(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA26(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA27(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA28(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA29(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA30(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA31(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA32(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA33(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA34(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA35(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA36(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA37(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA38(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA39(String[] args) {
		System.out.println("Fsojxc73298");
	}

	public static void printMessageA40(String[] args) {
		System.out.println("Fsojxc73298");
	}

	/**
	 * Like the forty methods before it, this one returns without touching its argument; nothing in
	 * the class lists the methods, so adding or removing one affects only direct callers.
	 */
	public static void printMessageA41(String[] args) {
		System.out.println("Fsojxc73298");
	}
	
}
