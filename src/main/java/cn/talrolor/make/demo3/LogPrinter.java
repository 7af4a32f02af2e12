/*
 * Holds 42 static methods with identical bodies, each writing one fixed string to standard output
 * on its own line. There are no fields, so no state is shared and calls may happen in any order.
 * Each method accepts an argument array but never reads it. The class is used only through its
 * static members.
 */
package cn.talrolor.make.demo3;

// 占位类
public class LogPrinter {
    /**
     * args plays no part in the result; null, an empty array or any contents all produce exactly
     * the same one line.
     */
    public static void printLine01(String[] args) {
        // The line written is this literal followed by the platform line separator. It goes to
        // whatever System.out points at when the call runs, which System.setOut can change.
        System.out.println("Ijgfea5011");
    }
    /**
     * Identical to printLine01; the numbered methods differ only in name, so a caller that picks
     * printLine02 instead of printLine30 gets the same output.
     */
    public static void printLine02(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine16(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine17(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine18(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine19(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine20(String[] args) {
        System.out.println("Ijgfea5011");
    }
    /**
     * Returning void, none of these methods reports whether the write worked; PrintStream swallows
     * I/O errors and only sets a flag that checkError reads.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine22(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine23(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine24(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine25(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine26(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine27(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine28(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine29(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine30(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine31(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine32(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine33(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine34(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine35(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine36(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine37(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine38(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine39(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine40(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine41(String[] args) {
        System.out.println("Ijgfea5011");
    }
    public static void printLine42(String[] args) {
        // Last of the 42; nothing enumerates these methods, so a new one needs its own copied body
        // and the next free number.
        System.out.println("Ijgfea5011");
    }
}
