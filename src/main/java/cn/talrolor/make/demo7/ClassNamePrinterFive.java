/*
 * Holds eighteen static methods that each write the same fixed string literal as one line to
 * standard output and return nothing. None of them reads its array argument or touches any field,
 * so the methods share no state and can be called in any order, any number of times.
 */
package cn.talrolor.make.demo7;

public class ClassNamePrinterFive {

	/**
	 * The array parameter is ignored, so a null or empty array is accepted without error, and the
	 * only effect is the printed line.
	 */
	public static void printClassName01(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName02(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName03(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName04(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName05(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName06(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName07(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName08(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName09(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName10(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName11(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName12(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName13(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName14(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName15(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName16(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName17(String[] s){
		System.out.println("Uxjqiw85547");
	}
	public static void printClassName18(String[] s){
		// Output is the same whichever numbered method is invoked.
		System.out.println("Uxjqiw85547");
	}
}
