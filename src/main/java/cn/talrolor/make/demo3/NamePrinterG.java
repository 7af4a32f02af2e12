/*
 * Four public static methods, each writing the fixed text Wppgya33775 on its own line to standard
 * output, ignoring args and sharing no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterG {
	
	public static void printName1(String[] args) {
		System.out.println("Wppgya33775");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wppgya33775");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Wppgya33775");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Wppgya33775");
	}

}
