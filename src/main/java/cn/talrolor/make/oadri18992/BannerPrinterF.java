/*
 * Prints one fixed line to standard output from any of thirty public static methods, which all
 * build the same text by appending a decimal integer constant to a string literal. No fields exist
 * and no method calls another, so there is no shared state, no needed setup and no required order
 * of calls. Whatever array is passed, including null, the output line stays the same. None of the
 * methods is named main, so the String[] parameter does not let any of them start the program.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterF {

    /**
     * Static, so it is called on the class; an instance is never required.
     */
    public static void printName01(String[] args) {
        // Constant expression: 11762 is written as decimal digits straight after the literal with
        // no separator, and the compiler fixes the result at build time. The other twenty-nine
        // methods each hold an independent copy, so all of them must be changed to change the
        // printed text everywhere.
        String line = "Txrwjx" + 11762;
        // Appends the platform line separator and writes to whatever stream System.out refers to
        // at call time, so an earlier System.setOut changes where the line appears; on Android it
        // goes to the system log.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName14(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName15(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName16(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName17(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName18(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName19(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    /**
     * The same literal and constant again, so this method prints exactly what the first one does.
     */
    public static void printName20(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName21(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName22(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName23(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName24(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName25(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName26(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName27(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName28(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    public static void printName29(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }

    /**
     * Final copy of the thirty; a method added after it must repeat both statements to match.
     */
    public static void printName30(String[] args) {
        String line = "Txrwjx" + 11762;
        System.out.println(line);
    }
}
