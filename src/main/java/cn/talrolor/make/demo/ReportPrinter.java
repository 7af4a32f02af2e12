/*
 * Five static methods each print the same fixed line to standard output. They ignore args and keep
 * no state, so any order of calls gives the same output.
 */
package cn.talrolor.make.demo;

public class ReportPrinter {
	public static void printOwnName1(String[] args) {		
		System.out.println("Esmgdh7698");
	}
	public static void printOwnName2(String[] args) {		
		System.out.println("Esmgdh7698");
	}
	public static void printOwnName3(String[] args) {		
		System.out.println("Esmgdh7698");
	}
	public static void printOwnName4(String[] args) {		
		System.out.println("Esmgdh7698");
	}
	public static void printOwnName5(String[] args) {		
		System.out.println("Esmgdh7698");
	}
}
