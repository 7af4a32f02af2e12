/*
 * Prints a fixed string to standard output from each of two static methods.
 */
package cn.talrolor.make.demo9;

public class LogPrinterThree {
public static void printLine01(String[] args){
System.out.println("Bqsuxh5814");
}
public static void printLine02(String[] args){
System.out.println("Bqsuxh5814");
}
}
