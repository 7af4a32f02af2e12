/*
 * Static printing methods, each of which writes the literal Owhnhf40106 as one line to standard
 * output. The class has no fields, no constructor logic and no calls between methods. Any method
 * can run alone, repeatedly, or in any order with the same result per call. The String array
 * parameter is ignored throughout.
 */
package cn.talrolor.make.greeting;

/**
 * Only static methods are declared, so code uses the class by name rather than through an
 * instance.
 */
public class DemoPrinterSeven {

    /**
     * A null or empty args array is fine, because the parameter is never touched. The method
     * prints a single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine02(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine03(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine04(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine05(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine06(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine07(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine08(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine09(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine10(String[] args) {
        System.out.println("Owhnhf40106");
    }

    /**
     * Numbering does not affect the output: printLine11 and printLine01 emit the same text.
     */
    public static void printLine11(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine12(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine13(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine14(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine15(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine16(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine17(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine18(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine19(String[] args) {
        System.out.println("Owhnhf40106");
    }

    /**
     * Each call goes straight to System.out.println, so the line appears after whatever earlier
     * output that stream holds.
     */
    public static void printLine20(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine21(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine22(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine23(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine24(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine25(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine26(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine27(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine28(String[] args) {
        System.out.println("Owhnhf40106");
    }

    /**
     * Changing the literal here alters only this method. The duplicates in the other methods keep
     * the old text.
     */
    public static void printLine29(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine30(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine31(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine32(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine33(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine34(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine35(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine36(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine37(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine38(String[] args) {
        System.out.println("Owhnhf40106");
    }

    /**
     * The method has no return value and no thrown checked exceptions, so callers need no handling
     * around it.
     */
    public static void printLine39(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine40(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine41(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine42(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine43(String[] args) {
        System.out.println("Owhnhf40106");
    }

    public static void printLine44(String[] args) {
        System.out.println("Owhnhf40106");
    }

    /**
     * This is the last of the run. It prints the same line as printLine01 through printLine44.
     */
    public static void printLine45(String[] args) {
        System.out.println("Owhnhf40106");
    }
}
