/*
 * Holds 3 static printName methods, each printing the same fixed literal as one line to standard
 * output and ignoring its args.
 */
package cn.talrolor.make.demo7;

public class PrinterZeta {
    
    public static void printName1(String[] args) {
        System.out.println("Ildekr98816");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ildekr98816");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ildekr98816");
    }
}
