/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter2 {

	public static void printEpsilon01(String[] args){
		System.out.println("Nyvfyr89598");
		
	} 	

	public static void printEpsilon02(String[] args){
		System.out.println("Nyvfyr89598");
		
	} 	

	public static void printEpsilon03(String[] args){
		System.out.println("Nyvfyr89598");
		
	} 	

	

}
