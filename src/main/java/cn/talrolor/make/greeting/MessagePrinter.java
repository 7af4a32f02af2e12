/*
 * Seven static methods each print the same fixed line to standard output, keeping no state and
 * reading no argument, so any call with any array, even null, gives identical output.
 */
package cn.talrolor.make.greeting;

public class MessagePrinter {
	
	
	public static void printMessage1(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage2(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage3(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage4(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage5(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage6(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	public static void printMessage7(String[] args) {
        System.out.println("Bqtgwt6614");
    }
	
	
}
