/*
 * Writes one fixed text literal to standard output through 25 static methods with identical
 * bodies. The class stores nothing, so the methods are independent of one another and of call
 * order, and each call adds exactly one line.
 */
package cn.talrolor.make.sample3;

// 文本打印
public class TextPrinter2 {
	// 文本打印
	public static void printText01(String[] args){
		// The result does not depend on args; a null array causes no error because it is never
		// accessed.
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText02(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText03(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText04(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText05(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText06(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText07(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText08(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText09(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText10(String[] args){
		// println writes the text and then the line separator, so output from printText10 and its
		// neighbours is line-delimited and easy to count or match in captured output.
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText11(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText12(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText13(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText14(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText15(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText16(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText17(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText18(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText19(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText20(String[] args){
		// Tests can capture this text by passing a PrintStream backed by a ByteArrayOutputStream
		// to System.setOut before the call and restoring the old stream afterwards.
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText21(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText22(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText23(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText24(String[] args){
		System.out.println("Oxchmj62925");
	}
	// 文本打印
	public static void printText25(String[] args){
		// Keeps the same static void signature taking a String array as the others, so callers can
		// swap between any of the 25 methods without changing arguments.
		System.out.println("Oxchmj62925");
	}
}
