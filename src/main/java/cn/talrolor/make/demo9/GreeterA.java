/*
 * Static methods that each write one fixed text line to standard output and return nothing. They
 * keep no fields and call no other project code, so any of them can be invoked without an
 * instance, in any order and any number of times.
 */
package cn.talrolor.make.demo9;

/**
 * Calls need no setup, because nothing is stored here between calls; use it as
 * GreeterA.printMessageNN(...).
 */
public class GreeterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line.
     */
    public static void printMessage01(String[] args) {
        // println writes the constant and then the platform line separator, so one call adds
        // exactly one line of output.
        System.out.println("Koixfr24678");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage14(String[] args) {
        // The methods differ only in name, so editing the literal in one leaves all the others
        // printing the old text.
        System.out.println("Koixfr24678");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Koixfr24678");
    }

    public static void printMessage28(String[] args) {
        // An output failure does not reach the caller: System.out is a PrintStream, which sets an
        // internal flag readable through checkError() instead of throwing IOException.
        System.out.println("Koixfr24678");
    }
}
