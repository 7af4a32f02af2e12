/*
 * Holds seven static methods, printGamma01 through printGamma07, each printing the same fixed
 * string literal on its own line to standard output. Their argument is never read and they share
 * no state, so call order does not matter.
 */
package cn.talrolor.make.staos89785;

public class GammaPrinter{
    public static void printGamma01(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Gecxoe62784");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Gecxoe62784");
    }
}
