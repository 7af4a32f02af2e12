/*
 * Two static methods each write the same fixed string to standard output, followed by a line
 * separator.
 */
package cn.talrolor.make.demo5;

public class ConsoleLabelPrinter {
    public static void printLabel01(String[] args) {
        System.out.println("Yipbgp38472");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Yipbgp38472");
    }

}
