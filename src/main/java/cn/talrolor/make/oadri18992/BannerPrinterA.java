/*
 * Prints one fixed line to standard output from any of thirteen public static methods, which all
 * build the same text by appending a decimal integer constant to a string literal. No fields exist
 * and no method calls another, so the methods need no instance, share no state and may be called
 * in any order and any number of times. The output does not depend on the array passed in, so null
 * or an empty array gives the same line. Because none of the methods is named main, none can act
 * as a program entry point despite the String[] parameter.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterA {

    public static void printName01(String[] args) {
        // Both operands are compile-time constants, so the compiler folds the concatenation: the
        // int is rendered in decimal with no separator or padding, giving the literal followed
        // directly by 67279. The other twelve methods hold their own copies of this expression and
        // must be edited one by one if they are to keep printing the same line.
        String line = "Sbpbbb" + 67279;
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at the moment of the call, so an earlier System.setOut redirects this output.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Sbpbbb" + 67279;
        System.out.println(line);
    }
}
