/*
 * Holds forty-one static methods, printName01 to printName41, and each one writes the same fixed
 * string to standard output, followed by a line separator. The class declares no fields, so calls
 * share no state and may be made in any order. None of the methods returns a value, and none of
 * the output depends on the argument passed. One call produces exactly one line of output, so N
 * calls produce N identical lines.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Every member is static, so an instance
 * carries nothing and callers use the class name directly.
 */
public class SamplePrinterA2 {

    /**
     * Writes the literal string and a newline to System.out. A null array, an empty array and a
     * populated array all give the same single line, because the parameter is never dereferenced.
     */
    public static void printName01(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName02(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName03(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName04(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName05(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName06(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName07(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName08(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName09(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName10(String name[]) {
        System.out.println("Jnkxur34705");
    }

    /**
     * Every method in this series has the same body as printName01, so the results are the same
     * whichever number is called. Only the method name differs.
     */
    public static void printName11(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName12(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName13(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName14(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName15(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName16(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName17(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName18(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName19(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName20(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName21(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName22(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName23(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName24(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName25(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName26(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName27(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName28(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName29(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName30(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName31(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName32(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName33(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName34(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName35(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName36(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName37(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName38(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName39(String name[]) {
        System.out.println("Jnkxur34705");
    }

    public static void printName40(String name[]) {
        System.out.println("Jnkxur34705");
    }

    /**
     * printName41 ends the series. The numbering uses two digits with a leading zero below 10, so
     * the names sort alphabetically in declaration order.
     */
    public static void printName41(String name[]) {
        System.out.println("Jnkxur34705");
    }

}
