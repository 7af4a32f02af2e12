/*
 * Supplies 21 static methods, announce01 to announce21, each printing the same fixed string
 * literal as one line on standard output. They share no state and ignore their args, so calls can
 * happen in any order with identical output. The literal is specific to this class among the
 * PrintUtil classes.
 */
package cn.talrolor.make.demo10;

public class PrintUtilTwo {
	/**
	 * args is never read, so null or any array works the same. Each call produces one line.
	 */
	public static void announce01(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce02(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce03(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce04(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce05(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce06(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce07(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce08(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce09(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce10(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce11(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce12(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce13(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce14(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce15(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce16(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce17(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce18(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce19(String[] args){
		System.out.println("Yavrfe31897");
	}	
	public static void announce20(String[] args){
		System.out.println("Yavrfe31897");
	}	
	/**
	 * Last of the 21 methods, and identical in body to the rest.
	 */
	public static void announce21(String[] args){
		System.out.println("Yavrfe31897");
	}	
}
