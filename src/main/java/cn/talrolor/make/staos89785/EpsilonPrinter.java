/*
 * Has one static method that prints a fixed string literal on its own line and ignores its
 * argument.
 */
package cn.talrolor.make.staos89785;

public class EpsilonPrinter{
    public static void printEpsilon01(String[] args) {
        System.out.println("Ggesyi45458");
    }
}
