/*
 * Holds seventeen static methods that each write the same fixed text, followed by a line
 * separator, to standard output. They share no state and never read their String array parameter,
 * so they can be called in any order, or repeatedly, with the same result each time.
 */
package cn.talrolor.make.demo8;

public class AlphaPrinter {
    /**
     * The args array is never read, so a null or empty array behaves like any other, and the only
     * effect is one println on System.out.
     */
    public static void printLine1(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine2(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine3(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine4(String[] args) {
        System.out.println("Mbclem34384");
    }
    /**
     * Like the methods around it, this prints the identical literal, but the text is written out
     * separately in each method, so changing it here leaves the others unchanged.
     */
    public static void printLine5(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine6(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine7(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine8(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine9(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mbclem34384");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mbclem34384");
    }
}
