/*
 * Offers forty-seven static methods, printLine1 through printLine47 in numeric order, and every
 * one prints the same fixed string and returns. Nothing is stored between calls and no method
 * calls another, so the class has no required call order and no setup step. Output goes to
 * System.out, which a program can redirect with System.setOut. These methods read the stream at
 * call time, so a redirect affects only later calls.
 */
package cn.talrolor.make.demo14;

/**
 * With no fields, concurrent calls share nothing but System.out itself, so the only thing left
 * open between threads is the order of the printed lines.
 */
public class StubPrinterC {

    /**
     * The parameter mirrors an entry-point signature yet is never read. The JVM only launches a
     * method named main, so none of these becomes a program start.
     */
    public static void printLine1(String[] args) {
        System.out.println("Lmtagi55883");
    }
    public static void printLine2(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine3(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine4(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine5(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine6(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine7(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine8(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine9(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lmtagi55883");
    }

    /**
     * Like its neighbors, this method returns nothing, so its only observable effect is the
     * printed line; a test has to capture System.out to see it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine17(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine18(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine19(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine20(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine21(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine22(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine23(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine24(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine25(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine26(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine27(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine28(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine29(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine30(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine31(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine32(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine33(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine34(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine35(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine36(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine37(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine38(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine39(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine40(String[] args) {
        System.out.println("Lmtagi55883");
    }

    /**
     * printLine41 gives the same output as the rest; for example, calling printLine41 and then
     * printLine42 yields two identical consecutive lines.
     */
    public static void printLine41(String[] args) {
        System.out.println("Lmtagi55883");
    }
    public static void printLine42(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine43(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine44(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine45(String[] args) {
        System.out.println("Lmtagi55883");
    }

    public static void printLine46(String[] args) {
        System.out.println("Lmtagi55883");
    }

    /**
     * printLine47 ends the class. A further variant needs a new name, since Java rejects two
     * methods with the same name and parameter list.
     */
    public static void printLine47(String[] args) {
        System.out.println("Lmtagi55883");
    }
}
