/*
 * Writes one fixed line of text to standard output from each of 41 static methods, printAlpha01
 * through printAlpha41, whose bodies are identical. The methods keep no state and call nothing
 * else in the package, so they can run in any order and any number of times, and each call adds
 * exactly one line. Output does not depend on the String[] argument: null, empty and populated
 * arrays all print the same line.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no explicit constructor, so an instance carries nothing; each method is
 * reached through the class name, for example PrinterAlpha.printAlpha01(null).
 */
public class PrinterAlpha {

    /**
     * Has the parameter list of a main method, but the JVM starts a program only through a method
     * named main, so this runs only when some code calls it directly.
     */
    public static void printAlpha01(String[] args) {
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out holds at call time, so System.setOut can redirect or capture the output, for
        // example in a test.
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha20(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha21(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha22(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha23(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha24(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha25(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha26(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha27(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha28(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha29(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha30(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha31(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha32(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha33(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha34(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha35(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha36(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha37(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha38(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha39(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    public static void printAlpha40(String[] args) {
        System.out.println("Fjjgrs68619");
    }

    /**
     * This last numbered method behaves like the first; callers may pick any of them by suffix and
     * see the same single line, since no code here ties the number to what is printed.
     */
    public static void printAlpha41(String[] args) {
        System.out.println("Fjjgrs68619");
    }

}
