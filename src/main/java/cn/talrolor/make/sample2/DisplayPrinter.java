/*
 * Forty-one static methods that each print one identical fixed literal to standard output. They
 * share no fields and do not call each other, so each call is independent: its only effect is one
 * line on System.out, and it returns nothing a caller could check.
 */
package cn.talrolor.make.sample2;

public class DisplayPrinter {

    /**
     * The String[] parameter is never read, so any array, including null, leads to the same single
     * line of output.
     */
    public static void printDisplay1(String[] args) {
        // println on the JDK's standard PrintStream is synchronized, so when several threads call
        // these methods, each line comes out whole, but the order of lines across threads is not
        // fixed.
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay2(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay3(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay4(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay5(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay6(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay7(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay8(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay9(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay10(String[] args) {
        System.out.println("Dnvxor23036");
    }

    /**
     * The middle methods are identical to the first: the numeric suffix in the name changes
     * nothing in behaviour.
     */
    public static void printDisplay11(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay12(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay13(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay14(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay15(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay16(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay17(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay18(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay19(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay20(String[] args) {
        System.out.println("Dnvxor23036");
    }

    /**
     * Repeated calls do not collapse into one; ten calls to this method print ten identical lines.
     */
    public static void printDisplay21(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay22(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay23(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay24(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay25(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay26(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay27(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay28(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay29(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay30(String[] args) {
        System.out.println("Dnvxor23036");
    }

    /**
     * No exception is thrown from this code itself; any failure comes from the output stream,
     * which for PrintStream sets an internal error flag instead of throwing.
     */
    public static void printDisplay31(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay32(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay33(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay34(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay35(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay36(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay37(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay38(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay39(String[] args) {
        System.out.println("Dnvxor23036");
    }

    public static void printDisplay40(String[] args) {
        System.out.println("Dnvxor23036");
    }

    /**
     * The last of the forty-one methods matches the others exactly, so the printed text alone
     * cannot show which method produced a given line.
     */
    public static void printDisplay41(String[] args) {
        System.out.println("Dnvxor23036");
    }

}
