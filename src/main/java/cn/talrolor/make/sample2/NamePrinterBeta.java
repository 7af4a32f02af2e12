/*
 * Prints one fixed text line to standard output from any of forty static methods that differ only
 * in name. Each ignores the contents of args, keeps no state and returns nothing. The only effect
 * of a call is one more line on System.out, so calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields and only static methods, so there is nothing to construct or initialize before a
 * call.
 */
public class NamePrinterBeta {
    /**
     * Accepts null for args without throwing, because the array is never read.
     */
    public static void printBetaName1(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName2(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName3(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName4(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName5(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName6(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName7(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName8(String[] args) {
        System.out.println("Unbcds42612");
    }

    /**
     * Same literal as every sibling; two different methods called back to back produce two
     * identical lines, for example printBetaName9 then printBetaName30.
     */
    public static void printBetaName9(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName10(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName11(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName12(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName13(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName14(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName15(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName16(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName17(String[] args) {
        System.out.println("Unbcds42612");
    }

    /**
     * Output follows System.out at the moment of the call, so redirecting it with System.setOut
     * moves these lines too.
     */
    public static void printBetaName18(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName19(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName20(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName21(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName22(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName23(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName24(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName25(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName26(String[] args) {
        System.out.println("Unbcds42612");
    }

    /**
     * A failing stream does not surface here: PrintStream swallows the IOException and only sets
     * the flag that checkError returns.
     */
    public static void printBetaName27(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName28(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName29(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName30(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName31(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName32(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName33(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName34(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName35(String[] args) {
        System.out.println("Unbcds42612");
    }

    /**
     * The text is 11 characters and println adds the platform line separator, so each call writes
     * 12 characters where the separator is \n and 13 where it is \r\n.
     */
    public static void printBetaName36(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName37(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName38(String[] args) {
        System.out.println("Unbcds42612");
    }

    public static void printBetaName39(String[] args) {
        System.out.println("Unbcds42612");
    }

    /**
     * Final method of the forty; it behaves exactly like printBetaName1.
     */
    public static void printBetaName40(String[] args) {
        System.out.println("Unbcds42612");
    }
}
