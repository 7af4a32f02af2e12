/*
 * Holds forty-four static methods named printClassName01 through printClassName44 that each print
 * one line of the same fixed text and never read their array argument. Declaration order does not
 * follow the numbers: printClassName09 comes first and printClassName01 last, with 02 to 08 and 10
 * to 44 in sequence between. Java resolves methods by name and parameter types, not position, so
 * this order has no effect on behaviour. No fields exist, so there is no shared state or call
 * order.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {
    /**
     * Declared first although numbered 09; moving it would change nothing at run time.
     */
    public static void printClassName09(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * msgArr is never read, so a null or empty array prints the same line and throws nothing.
     */
    public static void printClassName02(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName03(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName04(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName05(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName06(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName07(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName08(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * The sequence resumes at 10 here because 09 is declared at the top of the class.
     */
    public static void printClassName10(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName11(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName12(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName13(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName14(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * Output goes to System.out, a stream shared with the rest of the process, so lines from these
     * methods mix with any other printing there.
     */
    public static void printClassName15(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName16(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName17(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName18(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName19(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName20(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * Every body repeats the literal, so changing the printed text requires editing all forty-four
     * methods.
     */
    public static void printClassName21(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName22(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName23(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName24(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName25(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName26(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName27(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName28(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName29(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName30(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName31(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName32(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName33(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * The literal is a compile-time constant and thus interned, so each method prints the same
     * String object.
     */
    public static void printClassName34(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName35(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName36(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName37(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName38(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName39(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName40(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName41(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName42(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    public static void printClassName43(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * Last in numeric order, yet not the last declared, because printClassName01 follows it.
     */
    public static void printClassName44(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }

    /**
     * Declared last though numbered 01; each name from 01 to 44 appears exactly once, since a
     * second method with the same name and String[] parameter would not compile.
     */
    public static void printClassName01(String[] msgArr) {
        System.out.println("Kurwyu12023");
    }
}
