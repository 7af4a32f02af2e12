/*
 * Groups twenty-seven static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. They keep no state, read none of their arguments and do not
 * call one another, so each call is independent and any order gives identical output.
 */
package cn.talrolor.make.oadri18992;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though nothing here needs
 * an instance since every method is static.
 */
public class PrinterAlpha {
    /**
     * args is never read, so null or an array of any length is accepted; the printed text does not
     * depend on input.
     */
    public static void printName01(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName02(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName03(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName04(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName05(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName06(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName07(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName08(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName09(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName10(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName11(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName12(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName13(String[] args) {
        System.out.println("Pkfktp97087");
    }

    /**
     * Prints exactly what printName01 prints; the numbered names distinguish the methods, not
     * their behavior.
     */
    public static void printName14(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName15(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName16(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName17(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName18(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName19(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName20(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName21(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName22(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName23(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName24(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName25(String[] args) {
        System.out.println("Pkfktp97087");
    }

    public static void printName26(String[] args) {
        System.out.println("Pkfktp97087");
    }

    /**
     * Last of the methods; adding another means writing a new method, because there is no loop or
     * table producing them.
     */
    public static void printName27(String[] args) {
        System.out.println("Pkfktp97087");
    }
}
