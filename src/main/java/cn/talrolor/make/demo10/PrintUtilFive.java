/*
 * Holds 29 static methods, announce01 to announce29, that each print the same fixed string literal
 * as one line on standard output. They keep no fields and share no state, so they can be called
 * any number of times in any order with identical results. The literal differs from the one used
 * by each other PrintUtil class, so the output shows which class ran, but not which numbered
 * method.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although none of the methods
 * needs an instance.
 */
public class PrintUtilFive {
	/**
	 * Passing null for args is harmless because the array is never dereferenced. Each call adds
	 * exactly one line: the literal followed by the line separator that println appends.
	 */
	public static void announce01(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce02(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce03(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce04(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce05(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce06(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce07(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce08(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce09(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce10(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce11(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce12(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce13(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce14(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce15(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce16(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce17(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce18(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce19(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce20(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce21(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce22(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce23(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce24(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce25(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce26(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce27(String[] args){
		System.out.println("Yreuct51525");
	}	
	public static void announce28(String[] args){
		System.out.println("Yreuct51525");
	}	
	/**
	 * Like every other method here, this one repeats the literal inline rather than sharing a
	 * constant, so changing the printed text means editing all 29 copies.
	 */
	public static void announce29(String[] args){
		System.out.println("Yreuct51525");
	}	
}
