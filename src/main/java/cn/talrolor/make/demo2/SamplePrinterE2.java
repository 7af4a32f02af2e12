/*
 * Holds forty-eight static methods, printName01 to printName48, and each one prints the same fixed
 * string to standard output with a trailing line separator. The class has no fields and no
 * instance state, so the methods are independent of each other and need no particular call order.
 * Each call prints exactly one line and returns nothing. The output never varies with the array
 * argument, so callers cannot change what is printed through the parameter.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Creating an instance is never needed,
 * because all members are static.
 */
public class SamplePrinterE2 {

    /**
     * Calls System.out.println with a string literal, so the printed text is fixed at compile
     * time. Passing null or an empty array is accepted and prints the same line, because the
     * parameter is never read.
     */
    public static void printName01(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName02(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName03(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName04(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName05(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName06(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName07(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName08(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName09(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName10(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName11(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName12(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName13(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName14(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName15(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName16(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName17(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName18(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName19(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName20(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName21(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName22(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName23(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName24(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName25(String name[]) {
        System.out.println("Meiefh44600");
    }

    /**
     * The methods from printName01 to printName48 share an identical body. Swapping a call to one
     * for a call to another does not change the output.
     */
    public static void printName26(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName27(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName28(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName29(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName30(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName31(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName32(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName33(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName34(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName35(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName36(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName37(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName38(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName39(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName40(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName41(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName42(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName43(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName44(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName45(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName46(String name[]) {
        System.out.println("Meiefh44600");
    }

    public static void printName47(String name[]) {
        System.out.println("Meiefh44600");
    }

    /**
     * printName48 is the last method of the series. The two-digit numbering with leading zeros
     * keeps alphabetical and declaration order the same, for example printName09 sorts before
     * printName10.
     */
    public static void printName48(String name[]) {
        System.out.println("Meiefh44600");
    }

}
