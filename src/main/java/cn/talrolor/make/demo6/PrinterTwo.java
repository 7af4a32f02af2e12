/*
 * Supplies static printing methods that each emit the same fixed literal, followed by a line
 * separator, on standard output. Calls need no instance, no prior setup and no particular order,
 * because nothing is stored between them. Each call is independent and produces exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor or field, so Java gives it a public no-argument constructor,
 * though nothing in it needs an object.
 */
public class PrinterTwo {
    /**
     * The argument array is ignored entirely. Passing null, an empty array or a long array all
     * lead to the same one line being printed.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Yvmole17680");
    }
    /**
     * println writes the string and then the value of the line.separator property, so on Unix-like
     * systems the output ends in a single newline character.
     */
    public static void printSelf9(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Yvmole17680");
    }
    /**
     * Output goes through System.out. Redirecting standard output, for example to a file from the
     * launching shell, therefore redirects this line too.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Yvmole17680");
    }
    /**
     * Every method prints the same text, so replacing a call to one of them with a call to another
     * leaves the visible output unchanged.
     */
    public static void printSelf31(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf39(String[] args) {
        System.out.println("Yvmole17680");
    }
    /**
     * Write failures do not surface here. PrintStream catches the I/O error and only sets a flag,
     * which checkError reports later.
     */
    public static void printSelf40(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf41(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf42(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf43(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf44(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf45(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf46(String[] args) {
        System.out.println("Yvmole17680");
    }
    public static void printSelf47(String[] args) {
        System.out.println("Yvmole17680");
    }
    /**
     * Final method of the class, with the same effect as the first: one constant line printed,
     * nothing returned, no state changed.
     */
    public static void printSelf48(String[] args) {
        System.out.println("Yvmole17680");
    }
}
