/*
 * Two static methods each print the same fixed line to standard output.
 */
package cn.talrolor.make.demo7;

public class PrinterCharlie {
    public static void printName01(String[] args) {
        System.out.println("Mnbvtn79965");
    }
    public static void printName02(String[] args) {
        System.out.println("Mnbvtn79965");
    }
}
