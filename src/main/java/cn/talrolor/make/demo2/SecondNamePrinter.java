/*
 * Static methods that each print the same fixed literal to standard output. No fields or return
 * values exist, so each call is independent and simply adds one line.
 */
package cn.talrolor.make.demo2;

public class SecondNamePrinter {

    /**
     * args is never read, so null, empty or filled input all produce the same output.
     */
    public static void showName01(String[] args) {
        // println ends the text with a line separator, so consecutive calls appear on separate
        // lines.
        System.out.println("Dcdefm85063");
    }

    public static void showName02(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName03(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName04(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName05(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName06(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName07(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName08(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName09(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName10(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName11(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName12(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName13(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName14(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName15(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName16(String[] args) {
        System.out.println("Dcdefm85063");
    }

    public static void showName17(String[] args) {
        System.out.println("Dcdefm85063");
    }

    /**
     * Each method keeps its own copy of the literal, so editing one leaves the rest unchanged.
     */
    public static void showName18(String[] args) {
        System.out.println("Dcdefm85063");
    }
}
