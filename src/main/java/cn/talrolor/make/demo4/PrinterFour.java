/*
 * A plain class, not tied to Android, whose static methods printName1 through printName12 each
 * print the same fixed string on one line to standard output; they hold no state and can be called
 * in any order.
 */
package cn.talrolor.make.demo4;

public class PrinterFour{
	/**
	 * The output does not depend on args, so passing null works too.
	 */
	public static void printName1(String[] args){System.out.println("Snbcge19598");}
	public static void printName2(String[] args){System.out.println("Snbcge19598");}
	public static void printName3(String[] args){System.out.println("Snbcge19598");}
	public static void printName4(String[] args){System.out.println("Snbcge19598");}
	public static void printName5(String[] args){System.out.println("Snbcge19598");}
	public static void printName6(String[] args){System.out.println("Snbcge19598");}
	public static void printName7(String[] args){System.out.println("Snbcge19598");}
	public static void printName8(String[] args){System.out.println("Snbcge19598");}
	public static void printName9(String[] args){System.out.println("Snbcge19598");}
	public static void printName10(String[] args){System.out.println("Snbcge19598");}
	public static void printName11(String[] args){System.out.println("Snbcge19598");}
	public static void printName12(String[] args){System.out.println("Snbcge19598");}
}
