/*
 * A single static method prints one fixed literal to standard output and ignores its argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF {

    public static void printName01(String[] args) {
        System.out.println("Dtlgmi39166");
    }

}
