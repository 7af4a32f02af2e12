/*
 * Holds forty-eight public static methods, each printing one fixed string literal and a line
 * separator to standard output. The methods are declared out of numeric order, yet each number
 * from 01 to 48 appears exactly once. No fields or state exist, so call order and repetition
 * change nothing but the number of lines printed.
 */
package cn.talrolor.make.demo14;

/**
 * A plain class with the default public constructor. All members are static and need no instance.
 */
public class NamePrinterSecond {

    /**
     * Never reads args, so null, empty or filled arrays all print the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jqehxl85540");
    }

    /**
     * Sits second in the file while printName02 appears much lower. Java finds methods by name and
     * parameter types, so declaration order has no effect on calls.
     */
    public static void printName21(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName03(String[] args) {
        System.out.println("Jqehxl85540");
    }

    /**
     * printName09 and printName04 have traded places with each other in the listing. The behaviour
     * of both is unchanged.
     */
    public static void printName09(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName05(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName06(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName07(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName08(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName04(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName10(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName11(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName12(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName13(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName14(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName15(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName16(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName17(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName18(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName19(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName20(String[] args) {
        System.out.println("Jqehxl85540");
    }

    /**
     * This is where printName02 sits. When adding a method, check the whole file for its number,
     * because the numbering cannot be read from position alone.
     */
    public static void printName02(String[] args) {
        System.out.println("Jqehxl85540");
    }

    /**
     * From printName22 onward, the declarations follow numeric order.
     */
    public static void printName22(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName23(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName24(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName25(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName26(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName27(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName28(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName29(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName30(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName31(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName32(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName33(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName34(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName35(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName36(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName37(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName38(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName39(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName40(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName41(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName42(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName43(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName44(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName45(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName46(String[] args) {
        System.out.println("Jqehxl85540");
    }

    public static void printName47(String[] args) {
        System.out.println("Jqehxl85540");
    }

    /**
     * This is the highest number in this class. A duplicate name with the same parameter list
     * would not compile.
     */
    public static void printName48(String[] args) {
        System.out.println("Jqehxl85540");
    }


}
