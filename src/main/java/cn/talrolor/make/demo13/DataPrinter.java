/*
 * Twenty-nine static methods, numbered 01 to 29, each print one identical fixed string as its own
 * line on standard output. The array parameter is never read, so its length and contents have no
 * effect, and passing null does not raise a NullPointerException. The class has no fields, so
 * calls share no state and need no particular order. The printed line is the only observable
 * result of any call.
 */
package cn.talrolor.make.demo13;

/**
 * All members are static, so callers use DataPrinter.printMessageNN(...) directly and never need
 * an instance.
 */
public class DataPrinter {
    /**
     * For example, printMessage01(new String[] {"a", "b"}) and printMessage01(null) both produce
     * exactly one line with the same text.
     */
    public static void printMessage01( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage02( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage03( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage04( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage05( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage06( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage07( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage08( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage09( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage10( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    /**
     * Each method holds its own copy of the literal, so changing the output of one method leaves
     * the other twenty-eight unchanged.
     */
    public static void printMessage11( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage12( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage13( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage14( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage15( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage16( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage17( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage18( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage19( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage20( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    /**
     * Here, as in every sibling, println appends the platform line separator, so each call ends
     * its own line.
     */
    public static void printMessage21( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage22( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage23( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage24( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage25( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage26( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage27( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    public static void printMessage28( String[] name) {
        System.out.println("Dfwnfx96971");
    }

    /**
     * This is the last method in the sequence, and the numbering runs from 01 with no gaps.
     */
    public static void printMessage29( String[] name) {
        System.out.println("Dfwnfx96971");
    }
}
