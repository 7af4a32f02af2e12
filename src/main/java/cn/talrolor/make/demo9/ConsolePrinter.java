/*
 * Thirty-two static methods, all writing the identical fixed literal and a line separator to
 * standard output. No state is stored, so any method can be called at any time, repeatedly,
 * without affecting the others.
 */
package cn.talrolor.make.demo9;

public class ConsolePrinter {
    /**
     * The args parameter is not read. Null, empty and non-empty arrays all produce exactly one
     * printed line. The method is not called main, so the JVM will not start it as an entry point;
     * code must invoke it by name.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole02(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole03(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole04(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole05(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole06(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole07(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole08(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole09(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Raxiyb80580");
    }

    /**
     * Each method carries its own inline copy of the string. Editing one does not update the rest,
     * so keeping all outputs equal means changing all thirty-two.
     */
    public static void printConsole11(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole12(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Raxiyb80580");
    }

    /**
     * PrintStream.println swallows I/O failures instead of throwing. A broken output stream leaves
     * this method silent, and only System.out.checkError() reveals the problem.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole30(String[] args) {
        System.out.println("Raxiyb80580");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Raxiyb80580");
    }

    /**
     * The printed line follows System.out at call time. After System.setOut, the output goes to
     * the replacement stream rather than the console.
     */
    public static void printConsole32(String[] args) {
        System.out.println("Raxiyb80580");
    }
}
