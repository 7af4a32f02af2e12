/*
 * Holds twenty static methods, printMessageB1 through printMessageB20, whose bodies are identical:
 * each writes one fixed text literal and a line separator to System.out and returns. There is no
 * shared state, so calls may come in any order and repeat freely.
 */
package cn.talrolor.make.greeting;

public class MessagePrinterB {
    
	/**
	 * args is ignored, so null, empty or populated arrays all yield the same single line.
	 */
	public static void printMessageB1(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB2(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB3(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB4(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB5(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB6(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB7(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB8(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB9(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB10(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB11(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB12(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB13(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB14(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB15(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB16(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB17(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB18(String[] args) {
		System.out.println("Gfscyw91822");
	}

	public static void printMessageB19(String[] args) {
		System.out.println("Gfscyw91822");
	}

	/**
	 * Last variant of this set; PrintStream records write errors internally rather than throwing
	 * them, so this call does not report an output failure to its caller.
	 */
	public static void printMessageB20(String[] args) {
		System.out.println("Gfscyw91822");
	}
	
}
