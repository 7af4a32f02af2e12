/*
 * Two static methods each print the same fixed string as one line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.oadri18992;

public class PrinterEpsilon {
    public static void printName01(String[] args) {
        System.out.println("Rycfnm60915");
    }

    public static void printName02(String[] args) {
        System.out.println("Rycfnm60915");
    }
}
