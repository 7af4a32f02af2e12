/*
 * Groups 45 static methods, printText01 to printText45, each writing the same fixed literal and a
 * line separator to standard output. The class keeps no state, so each call is independent of the
 * others and of the order in which they happen. The argument is accepted but never read, and
 * nothing is returned. The only observable effect of any call is one more output line.
 */
package cn.talrolor.make.sample3;

/**
 * No instance is ever needed, since every member is static and reached through the class name.
 */
public class TextPrinter {
    /**
     * The signature matches a program entry point apart from the name, so a tool that looks for
     * main will not treat this as one.
     */
    public static void printText01(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText02(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText03(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText04(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText05(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText06(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText07(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText08(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText09(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText10(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText11(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText12(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText13(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText14(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText15(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    /**
     * Each method stands alone and none calls another. Changing one literal affects only the
     * callers of that specific method.
     */
    public static void printText16(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText17(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText18(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText19(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText20(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText21(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText22(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText23(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText24(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText25(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText26(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText27(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText28(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText29(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    /**
     * Output goes through System.out, so redirecting that stream with System.setOut changes where
     * every method in this class writes.
     */
    public static void printText30(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText31(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText32(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText33(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText34(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText35(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText36(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText37(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText38(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText39(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText40(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText41(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText42(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText43(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    public static void printText44(String[] ss) {
        System.out.println("Lrlvfh74236");
    }

    /**
     * This is the last of the 45. A call with a null array prints exactly the same line as a call
     * with arguments.
     */
    public static void printText45(String[] ss) {
        System.out.println("Lrlvfh74236");
    }
}
