/*
 * Three static methods each print the same fixed line to standard output, regardless of the array
 * passed in.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
	public static void printLine01(String s[]) {
        System.out.println("Fuifpy79305");
    }
	public static void printLine02(String s[]) {
        System.out.println("Fuifpy79305");
    }
	public static void printLine03(String s[]) {
        System.out.println("Fuifpy79305");
    }
}
