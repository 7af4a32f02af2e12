/*
 * Twenty-six static methods, printName1 through printName26, each print one identical fixed line
 * to standard output. The methods keep no state, so the order of calls and repeated calls only
 * change how many lines appear. The String array argument does not affect the output, so even null
 * is accepted.
 */
package cn.talrolor.make.demo9;

public class NamePrinter {

	/**
	 * The text is a literal inside this method and is not shared with the other methods. A change
	 * here does not reach printName2 through printName26.
	 */
	public static void printName1(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName2(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName3(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName4(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName5(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName6(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName7(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName8(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName9(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName10(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName11(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName12(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName13(String[] args){
		System.out.println("Oiwpwk84118");
	}
	/**
	 * Being static, the method is called on the class and needs no NamePrinter instance.
	 */
	public static void printName14(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName15(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName16(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName17(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName18(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName19(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName20(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName21(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName22(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName23(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName24(String[] args){
		System.out.println("Oiwpwk84118");
	}
	public static void printName25(String[] args){
		System.out.println("Oiwpwk84118");
	}
	/**
	 * The result does not depend on the argument, so printName26(null) and printName26(new
	 * String[0]) print the same line.
	 */
	public static void printName26(String[] args){
		System.out.println("Oiwpwk84118");
	}
}
