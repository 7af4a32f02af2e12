/*
 * Each static method here prints the same fixed string as one line to standard output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterI {
    public static void printName1(String[] args) {
        System.out.println("Mkyhyh1831");
    }

    public static void printName2(String[] args) {
        System.out.println("Mkyhyh1831");
    }

}
