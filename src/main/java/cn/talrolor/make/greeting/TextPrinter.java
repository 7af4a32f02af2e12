/*
 * Seven static methods each print the same fixed line to standard output, keep no state, and
 * ignore their array argument, so null or empty input gives the same result.
 */
package cn.talrolor.make.greeting;

public class TextPrinter {
	
	
	public static void printText1(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText2(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText3(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText4(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText5(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText6(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	public static void printText7(String[] args) {
        System.out.println("Aycosi78092");
    }
	
	
}
