/*
 * Four static methods each print the same fixed string literal on its own line to standard output,
 * ignoring their argument.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterSix {

	public static void printClassName01(String[] s){
		System.out.println("Vxtloy28364");
	}
	public static void printClassName02(String[] s){
		System.out.println("Vxtloy28364");
	}
	public static void printClassName03(String[] s){
		System.out.println("Vxtloy28364");
	}
	public static void printClassName04(String[] s){
		System.out.println("Vxtloy28364");
	}
}
