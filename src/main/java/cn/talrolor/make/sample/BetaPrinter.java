/*
 * Three static methods each print the same fixed line to standard output, whatever array they are
 * given.
 */
package cn.talrolor.make.sample;

public class BetaPrinter {
	public static void printLine01(String s[]) {
        System.out.println("Cjlgwo73173");
    }
	public static void printLine02(String s[]) {
        System.out.println("Cjlgwo73173");
    }
	public static void printLine03(String s[]) {
        System.out.println("Cjlgwo73173");
    }
}
