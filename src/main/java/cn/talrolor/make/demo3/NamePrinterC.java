/*
 * Five static methods, each printing the fixed text Tjieqe89111 on its own line to standard
 * output; none reads its args or any shared state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
	
	public static void printName1(String[] args) {
		System.out.println("Tjieqe89111");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Tjieqe89111");
	}
	
	public static void printName3(String[] args) {
		System.out.println("Tjieqe89111");
	}
	
	public static void printName4(String[] args) {
		System.out.println("Tjieqe89111");
	}
	
	public static void printName5(String[] args) {
		System.out.println("Tjieqe89111");
	}

}
