/*
 * Three static methods, printName01 to printName03, each print the same fixed literal to standard
 * output and ignore their argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC {

    public static void printName01(String[] args) {
        System.out.println("Bqwgft15290");
    }

    public static void printName02(String[] args) {
        System.out.println("Bqwgft15290");
    }

    public static void printName03(String[] args) {
        System.out.println("Bqwgft15290");
    }

}
