/*
 * Static methods numbered 1 to 29 each write the same fixed literal to standard output as one
 * line. With no fields or return values, they depend on no earlier call and leave nothing behind
 * but the printed text.
 */
package cn.talrolor.make.demo11;

/**
 * Its literal differs from those of the other printer classes, so each printed line can be traced
 * back to this class.
 */
public class BannerPrinterB {
    /**
     * The output does not vary with args; an empty or null array prints the same line as any
     * other.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dnnddt6677");
    }
    /**
     * Identical to printBanner1 apart from its name, so swapping one call for another leaves the
     * output unchanged.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dnnddt6677");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dnnddt6677");
    }
    /**
     * Highest-numbered method in this class, number 29.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Dnnddt6677");
    }
}
