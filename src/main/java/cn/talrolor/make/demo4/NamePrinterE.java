/*
 * Prints a single fixed literal to standard output from thirty-six static methods, printName01
 * through printName36, which share no state and never read their argument. Every body is the same
 * println, so the methods are interchangeable and the output depends on nothing but the class.
 * Repeated or concurrent calls each add exactly one whole line.
 */
package cn.talrolor.make.demo4;

/**
 * Holds only static methods and the compiler-supplied public no-argument constructor, so an
 * instance gives nothing that a static call does not already give.
 */
public class NamePrinterE {

    /**
     * args has the same type as a main method's parameter but is never dereferenced. Null, empty
     * and populated arrays therefore all produce the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName02(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName03(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName04(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName05(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName06(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName07(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName08(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName09(String[] args) {
        System.out.println("Drvbvp89887");
    }

    /**
     * From here the names use two real digits rather than a zero-padded one, and the body is
     * unchanged.
     */
    public static void printName10(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName11(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName12(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName13(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName14(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName15(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName16(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName17(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName18(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName19(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName20(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName21(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName22(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName23(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName24(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName25(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName26(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName27(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName28(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName29(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName30(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName31(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName32(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName33(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName34(String[] args) {
        System.out.println("Drvbvp89887");
    }

    public static void printName35(String[] args) {
        System.out.println("Drvbvp89887");
    }

    /**
     * Highest number in the class. Building a name from a number needs a leading zero below 10, so
     * 7 becomes printName07, and any number above 36 names no method.
     */
    public static void printName36(String[] args) {
        System.out.println("Drvbvp89887");
    }

}
