/*
 * Thirty-one static methods each print one fixed line to standard output, in two groups with
 * different text. printText1 through printText24 print one literal, and printText01 through
 * printText07 print another. The methods share no state, and the array argument never changes what
 * they print.
 */
package cn.talrolor.make.demo9;

public class TextPrinter {

	/**
	 * printText1 and printText01 are separate methods even though their names differ only by a
	 * leading zero, and they print different lines. A call must use the exact name to get the
	 * intended text.
	 */
	public static void printText1(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText2(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText3(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText4(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText5(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText6(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText7(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText8(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText9(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText10(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText11(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText12(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText13(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText14(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText15(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText16(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText17(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText18(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText19(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText20(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText21(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText22(String[] args){
		System.out.println("Qiffxc85284");
	}
	public static void printText23(String[] args){
		System.out.println("Qiffxc85284");
	}
	/**
	 * This is the last method of the first group. Every method from printText1 to printText24
	 * prints this same literal.
	 */
	public static void printText24(String[] args){
		System.out.println("Qiffxc85284");
	}
	/**
	 * The second group starts here, with printText01 through printText07 printing a different
	 * literal from the first group. As in the first group, each copy is separate, so editing one
	 * method changes only that method's output.
	 */
	public static void printText01(String[] args){
		System.out.println("Thsyon93416");
	}
	public static void printText02(String[] args){
		System.out.println("Thsyon93416");
	}
	public static void printText03(String[] args){
		System.out.println("Thsyon93416");
	}
	public static void printText04(String[] args){
		System.out.println("Thsyon93416");
	}
	public static void printText05(String[] args){
		System.out.println("Thsyon93416");
	}
	public static void printText06(String[] args){
		System.out.println("Thsyon93416");
	}
	/**
	 * The argument has no effect, so a null or empty array gives the same line as any other input.
	 */
	public static void printText07(String[] args){
		System.out.println("Thsyon93416");
	}
}
