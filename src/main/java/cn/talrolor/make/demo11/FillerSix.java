/*
 * Five static methods, printLabel1 through printLabel5, each write the same fixed string as one
 * line to standard output; they keep no state, and their output does not depend on args.
 */
package cn.talrolor.make.demo11;

public class FillerSix {
	public static void printLabel1(String[] args) {
		System.out.println("Ytsotr27782");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Ytsotr27782");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Ytsotr27782");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Ytsotr27782");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Ytsotr27782");
	}
}
