/*
 * Supplies 45 static methods, all with the same body, that each print one fixed literal on its own
 * line to standard output. Nothing is read from args, no field exists and no method calls another.
 * Results therefore depend neither on call order nor on how many times a method has run before.
 */
package cn.talrolor.make.demo2;

/**
 * Like the label and tag printers, this is plain Java with no Android imports, so it can be run
 * without a device or an Activity.
 */
public class TitlePrinter {
    /**
     * The body never reads the array, so a null array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine02(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine03(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine04(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine05(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine06(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine07(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine08(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine09(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine10(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine11(String[] args) {
        System.out.println("Sntikt54709");
    }
    /**
     * Only the two-digit suffix tells these methods apart, so a call to the wrong number still
     * compiles and prints the same text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine13(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine14(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine15(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine16(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine17(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine18(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine19(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine20(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine21(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine22(String[] args) {
        System.out.println("Sntikt54709");
    }
    /**
     * Output is written through whatever PrintStream System.out holds when this runs. Redirecting
     * it with System.setOut beforehand captures the line, for example in a test.
     */
    public static void printLine23(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine24(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine25(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine26(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine27(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine28(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine29(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine30(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine31(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine32(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine33(String[] args) {
        System.out.println("Sntikt54709");
    }
    /**
     * The literal is printed as-is. println adds only the line separator, with no prefix,
     * timestamp or method name.
     */
    public static void printLine34(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine35(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine36(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine37(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine38(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine39(String[] args) {
        System.out.println("Sntikt54709");
    }
    /**
     * Callers get no return value, so the only effect to check is the line that appears on
     * standard output.
     */
    public static void printLine40(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine41(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine42(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine43(String[] args) {
        System.out.println("Sntikt54709");
    }
    public static void printLine44(String[] args) {
        System.out.println("Sntikt54709");
    }
    /**
     * This is the last method of the class. An I/O failure here does not throw; it leaves the
     * error flag of System.out set, visible through checkError().
     */
    public static void printLine45(String[] args) {
        System.out.println("Sntikt54709");
    }
}
