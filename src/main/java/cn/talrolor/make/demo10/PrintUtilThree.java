/*
 * Contains 32 static methods, announce01 to announce32, that each write one fixed string literal
 * as a line to standard output. No fields exist, and the args parameter is unused by every method.
 * As a result, any call at any time produces the same single line and leaves nothing behind. The
 * literal is unique to this class among the PrintUtil classes, so its output can be told apart
 * from theirs.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared, so no instance is needed to call them.
 */
public class PrintUtilThree {
	/**
	 * A null args is accepted because nothing dereferences it. Each call writes exactly the
	 * literal plus a line separator, and returns nothing.
	 */
	public static void announce01(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce02(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce03(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce04(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce05(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce06(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce07(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce08(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce09(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce10(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce11(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce12(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce13(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce14(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce15(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce16(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce17(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce18(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce19(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce20(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce21(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce22(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce23(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce24(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce25(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce26(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce27(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce28(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce29(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce30(String[] args){
		System.out.println("Yjoelc52513");
	}	
	public static void announce31(String[] args){
		System.out.println("Yjoelc52513");
	}	
	/**
	 * The last of 32 identical bodies; the printed text is repeated in each one, not held in a
	 * shared constant.
	 */
	public static void announce32(String[] args){
		System.out.println("Yjoelc52513");
	}	
}
