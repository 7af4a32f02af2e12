/*
 * Prints one fixed text line to standard output from any of forty static methods that differ only
 * in name. Each method ignores its args array and touches no shared state, so the only effect of a
 * call is one line on System.out. The order or number of calls changes nothing but how many lines
 * appear.
 */
package cn.talrolor.make.sample2;

/**
 * Contains no fields and only static methods, so nothing needs constructing before use.
 */
public class NamePrinterZeta {
    /**
     * Writes 11 characters and the line separator; with \r\n as separator that is 13 characters
     * per call.
     */
    public static void printZetaName1(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName2(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName3(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName4(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName5(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName6(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName7(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName8(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * Null, empty or populated args arrays all produce the same line, since the parameter is never
     * read.
     */
    public static void printZetaName9(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName10(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName11(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName12(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName13(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName14(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName15(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName16(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName17(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * Shares its literal with every other method here, so printZetaName18 and printZetaName2 print
     * identical text.
     */
    public static void printZetaName18(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName19(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName20(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName21(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName22(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName23(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName24(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName25(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName26(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * The target is System.out as it stands at call time, so a stream installed by System.setOut
     * beforehand captures this line.
     */
    public static void printZetaName27(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName28(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName29(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName30(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * Nothing is returned, so a caller can only observe the call through the printed stream.
     */
    public static void printZetaName31(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName32(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName33(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName34(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName35(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * A write failure does not propagate: PrintStream catches the IOException and exposes it only
     * through checkError.
     */
    public static void printZetaName36(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName37(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName38(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    public static void printZetaName39(String[] args) {
        System.out.println("Xjpmfn83441");
    }

    /**
     * Last of the forty; calling each of them once writes forty identical lines.
     */
    public static void printZetaName40(String[] args) {
        System.out.println("Xjpmfn83441");
    }
}
