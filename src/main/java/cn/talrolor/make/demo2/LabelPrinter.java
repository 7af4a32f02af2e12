/*
 * Holds two families of static printers. The 43 printLine methods all write one fixed literal, and
 * the 17 printName methods all write a second, different literal, each as a single line on
 * standard output. No method reads its args, keeps state or calls another, so calls are
 * independent and their order only affects the order of lines in the output. The class has no
 * fields, so an instance made with the implicit constructor holds nothing, and all real work goes
 * through the static methods.
 */
package cn.talrolor.make.demo2;

/**
 * This class is not an Activity and imports nothing, so it depends only on java.lang and can be
 * used from plain Java code as well as from the app.
 */
public class LabelPrinter {
    /**
     * The literal is printed verbatim with no formatting or concatenation, so each call emits
     * exactly that text followed by a line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine12(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    /**
     * The body never reads the array, so callers may pass null, an empty array or any contents
     * without changing what is printed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine23(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine32(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine34(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine37(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine38(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine39(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine40(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine41(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    public static void printLine42(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    /**
     * This is the last of the printLine group. The printName methods below print a different
     * literal, so a call from one group cannot stand in for a call from the other.
     */
    public static void printLine43(String[] args) {
        System.out.println("Sxnjnb81637");
    }
    /**
     * This has the same shape as the printLine methods but prints a different literal. Nothing
     * else, such as the method name, is added to the line, so only the text shows which group
     * produced it.
     */
    public static void printName01(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName02(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName03(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName04(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName05(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName06(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName07(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName08(String[] args) {
        System.out.println("Wibpth84958");
    }
    /**
     * Output goes to whatever System.out is at call time. If it has been replaced with
     * System.setOut, the line lands in the new stream.
     */
    public static void printName09(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName10(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName11(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName12(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName13(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName14(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName15(String[] args) {
        System.out.println("Wibpth84958");
    }
    public static void printName16(String[] args) {
        System.out.println("Wibpth84958");
    }
    /**
     * A failed write does not surface as an exception. PrintStream records it in an error flag
     * that checkError() reports.
     */
    public static void printName17(String[] args) {
        System.out.println("Wibpth84958");
    }
}
