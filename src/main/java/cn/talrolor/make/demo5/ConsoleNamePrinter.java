/*
 * Thirty-five static methods, printName01 to printName35, each print one fixed string followed by
 * a line separator on standard output. No field or other shared state links them, and none calls
 * another. Their output does not depend on call order or on how often each one runs.
 */
package cn.talrolor.make.demo5;

public class ConsoleNamePrinter {
    public static void printName01(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName02(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName03(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName04(String[] args) {
        System.out.println("Wdlcia86130");
    }

    /**
     * The argument is a compile-time constant string, so it is interned, and every call here
     * reuses the same String object instead of building a new one.
     */
    public static void printName05(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName06(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName07(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName08(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName09(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName10(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName11(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName12(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName13(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName14(String[] args) {
        System.out.println("Wdlcia86130");
    }

    /**
     * Passing null for args is harmless, because the body never dereferences it.
     */
    public static void printName15(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName16(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName17(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName18(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName19(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName20(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName21(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName22(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName23(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName24(String[] args) {
        System.out.println("Wdlcia86130");
    }

    /**
     * The call does no computation of its own, and a caller waits only for the println lock and
     * the underlying write.
     */
    public static void printName25(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName26(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName27(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName28(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName29(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName30(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName31(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName32(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName33(String[] args) {
        System.out.println("Wdlcia86130");
    }

    public static void printName34(String[] args) {
        System.out.println("Wdlcia86130");
    }

    /**
     * Calling every method from printName01 to printName35 once writes thirty-five identical
     * lines.
     */
    public static void printName35(String[] args) {
        System.out.println("Wdlcia86130");
    }

}
