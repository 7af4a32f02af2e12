/*
 * Nine static methods, printBeta01 through printBeta09, each print one identical fixed line to
 * standard output and ignore their argument. They share no state, so their call order does not
 * matter.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter2 {

	/**
	 * Passing null for args is harmless here, since the array is never dereferenced.
	 */
	public static void printBeta01(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta02(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta03(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta04(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta05(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta06(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta07(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta08(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	public static void printBeta09(String[] args){
		System.out.println("Nefgby24715");
		
	} 	

	

}
