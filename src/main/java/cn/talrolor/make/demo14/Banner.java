/*
 * Forty-two static methods each write one identical fixed string as a line to standard output.
 * They keep no state, read no input and need no call order, so any of them can be called at any
 * time and in any sequence.
 */
package cn.talrolor.make.demo14;

/**
 * Holds no fields and only static methods, so callers never need an instance. The implicit public
 * no-argument constructor still allows one to be made.
 */
public class Banner {
    /**
     * Takes a String array like an entry point, but the printed line does not depend on it. Null,
     * empty or filled arrays all produce the same single line.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal and then the line separator, so each call adds exactly one
        // line. Calling this twice prints the string on two lines.
        System.out.println("Ubcome60428");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ubcome60428");
    }

    /**
     * The output matches every other printBanner method, so the printed text alone cannot show
     * which one ran.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ubcome60428");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ubcome60428");
    }

    /**
     * Last of the series. A method added in this pattern would copy this shape with the next
     * two-digit number, since nothing in this class lists or dispatches to these methods.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Ubcome60428");
    }

}
