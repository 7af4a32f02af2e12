/*
 * Prints one fixed line to standard output and ignores its arguments.
 */
package cn.talrolor.make.demo;

public class EchoPrinter {
    public static void printOwnName1(String[] args) {
        System.out.println("Hdrscy66770");
    }
}
