/*
 * Provides twenty-five static methods, printName01 to printName25, and each writes the same fixed
 * string to standard output followed by a line separator. There are no fields, so the methods
 * share no state and can be called in any order. A call prints one line, no matter what array is
 * passed.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor, and every member is static.
 */
public class SamplePrinterF2 {

    /**
     * Prints the literal through System.out.println. A null or empty array prints the same line,
     * because the argument is never dereferenced.
     */
    public static void printName01(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName02(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName03(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName04(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName05(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName06(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName07(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName08(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName09(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName10(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName11(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName12(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName13(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName14(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName15(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName16(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName17(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName18(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName19(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName20(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName21(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName22(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName23(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    public static void printName24(String name[]) {
        System.out.println("Mfwxyk82739");
    }

    /**
     * printName25 ends the series with the same body as printName01. The numbering is zero-padded
     * to two digits.
     */
    public static void printName25(String name[]) {
        System.out.println("Mfwxyk82739");
    }

}
