/*
 * Supplies static methods printName1 through printName11 that each print one fixed string on its
 * own line to standard output; none keeps state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo4;

public class PrinterThree{
	/**
	 * Accepts any args, including null, since the array is not read.
	 */
	public static void printName1(String[] args){System.out.println("Roobdn94816");}
	public static void printName2(String[] args){System.out.println("Roobdn94816");}
	public static void printName3(String[] args){System.out.println("Roobdn94816");}
	public static void printName4(String[] args){System.out.println("Roobdn94816");}
	public static void printName5(String[] args){System.out.println("Roobdn94816");}
	public static void printName6(String[] args){System.out.println("Roobdn94816");}
	public static void printName7(String[] args){System.out.println("Roobdn94816");}
	public static void printName8(String[] args){System.out.println("Roobdn94816");}
	public static void printName9(String[] args){System.out.println("Roobdn94816");}
	public static void printName10(String[] args){System.out.println("Roobdn94816");}
	public static void printName11(String[] args){System.out.println("Roobdn94816");}
}
