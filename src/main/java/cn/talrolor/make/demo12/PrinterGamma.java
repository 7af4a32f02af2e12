/*
 * Twenty-three static methods, each writing one fixed literal line to standard output. They share
 * no fields and do not read their array argument, so any order or repetition of calls yields just
 * that many identical lines.
 */
package cn.talrolor.make.demo12;

public class PrinterGamma {

    /**
     * The method is static, so callers use the class name. The array is never read and may be
     * null.
     */
    public static void printLine01(String[] cmds) {
        // println writes the literal and then the platform line separator. An I/O failure does not
        // throw but sets the stream's error flag, which System.out.checkError() reports.
        System.out.println("Vhanhq33969");
    }

    public static void printLine02(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine03(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine04(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine05(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine06(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine07(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine08(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine09(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine10(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    /**
     * This matches main in signature only, and the runtime starts at no method with this name.
     */
    public static void printLine11(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine12(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine13(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine14(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine15(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine16(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine17(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine18(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine19(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine20(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine21(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    public static void printLine22(String[] cmds) {
        System.out.println("Vhanhq33969");
    }

    /**
     * Calling all twenty-three methods once prints twenty-three lines with the same text.
     */
    public static void printLine23(String[] cmds) {
        System.out.println("Vhanhq33969");
    }
}
