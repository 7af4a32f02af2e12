/*
 * Writes a single fixed string literal and a line break to standard output each time any of its
 * static methods runs. Every method has the same body, keeps no state and ignores its argument, so
 * calling them repeatedly or in any order just repeats the same line. Because the text is a
 * compile-time constant, every occurrence refers to one pooled String instance.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterB {
    /**
     * Numbering starts at 03 here because printMessage01 and printMessage02 are declared at the
     * end; textual order has no effect on how Java resolves or runs methods.
     */
    public static void printMessage03(String[] args) {
        // Output goes through the shared System.out stream, so if System.setOut has replaced it,
        // the text lands wherever the replacement points.
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    /**
     * Passing null for args is accepted here because the array is never dereferenced.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage20(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage21(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage22(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage23(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage24(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage25(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    /**
     * Concurrent calls from several threads each produce whole lines, since PrintStream
     * synchronises the text and line separator of one println.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage27(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage28(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage29(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage30(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage31(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage32(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage33(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage34(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage35(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage36(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage37(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    /**
     * The number lives in the method name rather than in a parameter, so selecting a particular
     * method means naming it directly in the call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iqsjpd45179");
    }
    public static void printMessage02(String[] args) {
        System.out.println("Iqsjpd45179");
    }
}
