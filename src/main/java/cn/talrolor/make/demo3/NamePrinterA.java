/*
 * Holds seventeen public static methods that each print the fixed text Sqlliq84356 on its own line
 * to standard output. The class has no fields, so the methods share no state and may be called in
 * any order.
 */
package cn.talrolor.make.demo3;

public class NamePrinterA {
	
	/**
	 * args is ignored, so null or empty input is accepted and the printed text never varies.
	 */
	public static void printName1(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName6(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName7(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName8(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	/**
	 * On Android, standard output normally goes to logcat, not to the screen.
	 */
	public static void printName9(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName10(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName11(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName12(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName13(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName14(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName15(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	public static void printName16(String[] args) {
		System.out.println("Sqlliq84356");
	}
	
	/**
	 * No value is returned; the only effect is the line written to System.out.
	 */
	public static void printName17(String[] args) {
		System.out.println("Sqlliq84356");
	}

}
