/*
 * Holds thirty static methods, printBeta01 through printBeta30, each of which writes one identical
 * fixed string literal as a line on standard output. They share no state, read nothing and return
 * nothing, so no call order matters and repeated calls simply repeat the line.
 */
package cn.talrolor.make.staos89785;

/**
 * Has only static members and no declared constructor, so callers use the class name directly and
 * never need an instance.
 */
public class BetaPrinter{
    /**
     * args is accepted but ignored, so a null or empty array makes no difference to the printed
     * line.
     */
    public static void printBeta01(String[] args) {
        // The literal is a compile-time constant, so every method here prints the very same
        // characters, followed by the line separator that println adds.
        System.out.println("Ethnnt87575");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta12(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta23(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Ethnnt87575");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Ethnnt87575");
    }
    /**
     * Final method of the thirty; like the rest it cannot fail on its argument, and its only
     * effect is the write to System.out.
     */
    public static void printBeta30(String[] args) {
        System.out.println("Ethnnt87575");
    }
}
