/*
 * Eight public static methods, each printing the fixed text Wlrfjs37513 as one line on standard
 * output; they share no fields, so any call order gives the same output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterE {
	
	/**
	 * args is never read, so null is accepted.
	 */
	public static void printName1(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Wlrfjs37513");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Wlrfjs37513");
	}

}
