/*
 * Prints one fixed line to standard output from any of forty-three public static methods, which
 * all build the same text by appending a decimal integer constant to a string literal. The class
 * holds no fields and no method calls another, so nothing needs to be set up first and calls can
 * come in any order, from any thread, as often as wanted. Whatever array is passed, including null
 * or an empty one, the printed line is the same. None of the methods is named main, so the
 * String[] parameter does not make any of them a program entry point.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterB {

    /**
     * Static, so it is called on the class itself; the implicit public no-argument constructor is
     * never needed to use it.
     */
    public static void printName01(String[] args) {
        // A constant expression: the int 95177 is turned into its decimal digits and joined to the
        // literal with nothing between them, and the compiler does this at build time rather than
        // at each call. Every later method repeats the expression as a separate copy, so changing
        // the text here leaves the other forty-two unchanged.
        String line = "Sgbvau" + 95177;
        // Writes the line plus the platform line separator to the stream currently held in
        // System.out; if System.setOut has replaced that stream, the text goes there instead. On
        // Android, standard output is routed to the system log rather than a terminal.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    /**
     * From here on the methods continue the same pattern; each numbered copy is independent, so
     * removing one does not affect the others.
     */
    public static void printName14(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName15(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName16(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName17(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName18(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName19(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName20(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName21(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName22(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName23(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName24(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName25(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName26(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName27(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName28(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName29(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName30(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName31(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName32(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName33(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName34(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName35(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName36(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName37(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName38(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName39(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName40(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName41(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    public static void printName42(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }

    /**
     * Last of the forty-three copies; a new method added after it has to repeat both statements to
     * print the same line.
     */
    public static void printName43(String[] args) {
        String line = "Sgbvau" + 95177;
        System.out.println(line);
    }
}
