/*
 * Gives twelve static methods that each print the same fixed string literal as one line on
 * standard output.
 */
package cn.talrolor.make.demo10;

public class TracePrinter {
	
	/**
	 * Output does not depend on args; null or empty arrays print the same line, and there is no
	 * return value.
	 */
	public static void printTrace01(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace02(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace03(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace04(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace05(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace06(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace07(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace08(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace09(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace10(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	public static void printTrace11(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	/**
	 * Last of the twelve; each call adds exactly one line to standard output.
	 */
	public static void printTrace12(String[] args){
		System.out.println("Dnqaxs78494");
	}
	
	
}
