/*
 * Four static methods each write the same fixed line to standard output; the argument is not read
 * and no state is kept.
 */
package cn.talrolor.make.greeting;

public class SmallPrinter {
	
	
	public static void printSmall1(String[] args) {
        System.out.println("Efnlfh862");
    }
	
	public static void printSmall2(String[] args) {
        System.out.println("Efnlfh862");
    }
	
	public static void printSmall3(String[] args) {
        System.out.println("Efnlfh862");
    }
	
	public static void printSmall4(String[] args) {
        System.out.println("Efnlfh862");
    }
	
	
}
