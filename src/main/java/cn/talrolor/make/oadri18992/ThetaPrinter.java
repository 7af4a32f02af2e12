/*
 * Its one static method prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.oadri18992;

public class ThetaPrinter {
    
    public static void printLine1(String[] args) {
        System.out.println("Klgcde37507");
    }
}
