/*
 * Forty-four static methods, numbered 1 to 44 in their names, print one identical fixed literal to
 * standard output with a trailing line separator. No method reads its argument array, a field or
 * another method, so no state is shared and the methods can be called in any order, any number of
 * times. Each line goes to whatever stream System.out holds at call time, so redirecting it with
 * System.setOut changes where the output lands without touching this class. Every member is
 * static, and the implicit public constructor creates an instance that holds nothing.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterC2 {


    /**
     * The String[] parameter gives the method the same shape as a main entry point, but the method
     * is not named main, so the JVM cannot launch the class through it.
     */
    public static void printName1(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName2(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName3(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName4(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName5(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName6(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName7(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName8(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName9(String[] args) {
        System.out.println("Yfkrga21286");
    }

    /**
     * Each call produces exactly one line and returns nothing, so a caller that needs the text as
     * a value must capture System.out.
     */
    public static void printName10(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName11(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName12(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName13(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName14(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName15(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName16(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName17(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName18(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName19(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName20(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName21(String[] args) {
        System.out.println("Yfkrga21286");
    }

    /**
     * Changing the literal in one method leaves the other forty-three untouched, so uniform output
     * depends on editing every copy alike.
     */
    public static void printName22(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName23(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName24(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName25(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName26(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName27(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName28(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName29(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName30(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName31(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName32(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName33(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName34(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName35(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName36(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName37(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName38(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName39(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName40(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName41(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName42(String[] args) {
        System.out.println("Yfkrga21286");
    }

    public static void printName43(String[] args) {
        System.out.println("Yfkrga21286");
    }

    /**
     * Calling all forty-four methods once each prints forty-four identical lines, in call order.
     */
    public static void printName44(String[] args) {
        System.out.println("Yfkrga21286");
    }

}
