/*
 * Holds one static method that prints a fixed line to standard output without reading its
 * argument.
 */
package cn.talrolor.make.filler;

public class SinglePrinter{


	public static void printFirst(String[] args){System.out.println("Ljprfh39997");}
}
