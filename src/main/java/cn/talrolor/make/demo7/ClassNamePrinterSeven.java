/*
 * Six static methods each print one fixed string literal to standard output, ignoring their array
 * argument and sharing no state, so they may run in any order.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterSeven {

	public static void printClassName01(String[] s){
		System.out.println("Wvolml11777");
	}
	public static void printClassName02(String[] s){
		System.out.println("Wvolml11777");
	}
	public static void printClassName03(String[] s){
		System.out.println("Wvolml11777");
	}
	public static void printClassName04(String[] s){
		System.out.println("Wvolml11777");
	}
	public static void printClassName05(String[] s){
		System.out.println("Wvolml11777");
	}
	public static void printClassName06(String[] s){
		System.out.println("Wvolml11777");
	}
}
