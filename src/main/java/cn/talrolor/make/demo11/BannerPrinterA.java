/*
 * Static methods numbered 1 to 38 each print one fixed literal line to standard output and return
 * nothing. No fields are kept, so the only shared resource is System.out, and repeated or
 * reordered calls just add more copies of the same line.
 */
package cn.talrolor.make.demo11;

/**
 * Every method prints the same literal, and that literal differs from the one in BannerPrinter, so
 * the output shows which of these classes was called but not which method.
 */
public class BannerPrinterA {
    /**
     * Passing null for args is harmless because args is never read; the call still prints exactly
     * one line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dkbuor42498");
    }
    /**
     * Like printBanner1, this sends the literal to System.out with println, which appends the line
     * separator.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dkbuor42498");
    }
    /**
     * Middle of the sequence; the body is the same single println statement used by all 38
     * methods.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dkbuor42498");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dkbuor42498");
    }
    /**
     * Last method, number 38; calling it prints the same single line as printBanner1.
     */
    public static void printBanner38(String[] args) {
        System.out.println("Dkbuor42498");
    }
}
