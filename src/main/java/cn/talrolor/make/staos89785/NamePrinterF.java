/*
 * Holds one static method that prints a fixed literal to standard output.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterF {
    public static void printName1(String[] args) {
        System.out.println("Dbixep92241");
    }
}
