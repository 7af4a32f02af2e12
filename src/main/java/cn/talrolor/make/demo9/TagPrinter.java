/*
 * Thirty-two static methods, printTag1 through printTag32, each write the same fixed line to
 * standard output with println. No fields exist and no method calls another, so each method can be
 * called alone, in any order or repeatedly, and each call adds exactly one line. The String array
 * parameter plays no part in the result.
 */
package cn.talrolor.make.demo9;

public class TagPrinter {

	/**
	 * The argument is not dereferenced, so passing null raises no NullPointerException, and the
	 * line printed is the same for any input.
	 */
	public static void printTag1(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag2(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag3(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag4(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag5(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag6(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag7(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag8(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag9(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag10(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag11(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag12(String[] args){
		System.out.println("Qorbeg2130");
	}
	/**
	 * Every method keeps its own copy of the literal. Editing the text in printTag13 leaves the
	 * other thirty-one methods unchanged.
	 */
	public static void printTag13(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag14(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag15(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag16(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag17(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag18(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag19(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag20(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag21(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag22(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag23(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag24(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag25(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag26(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag27(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag28(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag29(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag30(String[] args){
		System.out.println("Qorbeg2130");
	}
	public static void printTag31(String[] args){
		System.out.println("Qorbeg2130");
	}
	/**
	 * Like every method in the class, it returns void and reports nothing back to the caller. Even
	 * a failed write to standard output shows up only through System.out.checkError.
	 */
	public static void printTag32(String[] args){
		System.out.println("Qorbeg2130");
	}
}
