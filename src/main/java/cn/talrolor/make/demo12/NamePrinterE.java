/*
 * Provides static methods that each print one fixed line to standard output; none reads its String
 * array argument or any state, so calls can happen in any order.
 */
package cn.talrolor.make.demo12;

public class NamePrinterE {

	public static void printClassName02(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Lwfybc9703");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Lwfybc9703");
	}

	/**
	 * Declared last yet numbered first; the order of declaration does not change behavior.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Lwfybc9703");
	}
}
