/*
 * Prints one fixed text line to standard output from any of forty-seven static methods that differ
 * only in name. None reads its args parameter, so null, empty or long arrays all give the same
 * output. None keeps state, so calls can come in any order. Each call appends exactly one line
 * ended by the platform line separator.
 */
package cn.talrolor.make.sample2;

/**
 * Has no fields, and every member is static, so callers reach it through the class name and an
 * instance would hold nothing.
 */
public class NamePrinterAlpha {
    /**
     * Every method in the class writes the same literal, so calling printAlphaName1 and then
     * printAlphaName47 prints two identical lines.
     */
    public static void printAlphaName1(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName2(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName3(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName4(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName5(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName6(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName7(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName8(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * The text goes to whatever System.out refers to at call time, so after System.setOut the line
     * lands in the replacement stream rather than the console.
     */
    public static void printAlphaName9(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName10(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName11(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName12(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName13(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName14(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * No field or static value changes, so a call leaves nothing that a later call could observe
     * besides the printed line.
     */
    public static void printAlphaName15(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName16(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName17(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName18(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName19(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName20(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName21(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * PrintStream.println does not throw on a failed write; it records the error for checkError,
     * so a broken output stream leaves this call silent.
     */
    public static void printAlphaName22(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName23(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName24(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName25(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName26(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName27(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName28(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName29(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName30(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName31(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName32(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName33(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * line; three calls give three lines.
     */
    public static void printAlphaName34(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName35(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName36(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName37(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName38(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName39(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName40(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * Because args is never read, passing null here does not throw; the array may be empty or hold
     * anything.
     */
    public static void printAlphaName41(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName42(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName43(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName44(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName45(String[] args) {
        System.out.println("Tphkdj85417");
    }

    public static void printAlphaName46(String[] args) {
        System.out.println("Tphkdj85417");
    }

    /**
     * Last of the forty-seven; adding another method follows the same shape, with nothing else in
     * the class to update.
     */
    public static void printAlphaName47(String[] args) {
        System.out.println("Tphkdj85417");
    }
}
