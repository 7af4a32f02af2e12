/*
 * Two static methods that each print the fixed text Wmtwsc11043 as a line to standard output.
 */
package cn.talrolor.make.demo3;

public class NamePrinterF {
	
	public static void printName1(String[] args) {
		System.out.println("Wmtwsc11043");
	}
	
	public static void printName2(String[] args) {
		System.out.println("Wmtwsc11043");
	}

}
