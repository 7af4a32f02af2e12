package cn.talrolor.make.greeting;

/**
 * Every method here prints the same literal on its own line and keeps no state, so calling them in
 * any order or any number of times gives the same output for each call. The numbered names are the
 * only difference between them, so renaming or removing one changes callers but not what gets
 * printed.
 */
public class PrinterAlpha {
    /**
     * The args parameter is never read, so a null, empty or long array gives the same output. The
     * String[] signature matches the one used for main.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the text. Each call therefore writes
        // exactly one line to System.out.
        System.out.println("Pmbknr99220");
    }
    public static void printLine02(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine03(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine04(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine05(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine06(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine07(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine08(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine09(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine10(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pmbknr99220");
    }
    /**
     * Same body as printLine01 through printLine37. An edit to the literal has to be repeated in
     * all 38 methods to keep the output consistent.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine16(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine17(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine18(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine19(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine20(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine21(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine22(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine23(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine24(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine25(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine26(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine27(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine28(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine29(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine30(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine31(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine32(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine33(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine34(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine35(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine36(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine37(String[] args) {
        System.out.println("Pmbknr99220");
    }
    public static void printLine38(String[] args) {
        System.out.println("Pmbknr99220");
    }
}
