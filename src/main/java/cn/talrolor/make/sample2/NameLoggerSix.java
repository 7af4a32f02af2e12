/*
 * Two static methods, each printing "Muinxh1794" as one line to standard output.
 */
package cn.talrolor.make.sample2;

public class NameLoggerSix {
	public static void printNameOne(String[] args) {
		System.out.println("Muinxh1794");
	}
	public static void printNameTwo(String[] args) {
		System.out.println("Muinxh1794");
	}
}
