/*
 * Writes one fixed line to standard output from any of forty-six static methods whose bodies are
 * identical, so the printed text alone cannot show which method ran. The class has no fields and
 * creates no objects, so calls share no state and can come in any order or number. Each call adds
 * exactly one line to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo7;

public class DebugPrinter {
    /**
     * Static, so callers invoke it on the class without an instance; a null or empty args array
     * gives the same output because only the literal is printed.
     */
    public static void printDebug1(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * Goes through System.out as it stands at call time, so an earlier System.setOut call
     * redirects this line, for example into a buffer during a test.
     */
    public static void printDebug2(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * PrintStream does not throw when a write fails; it records the failure, which callers can see
     * only through System.out.checkError().
     */
    public static void printDebug3(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug4(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug5(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug6(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug7(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug8(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug9(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug10(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug11(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * Each call makes one println call, so n calls give n lines, in call order when they are made
     * from one thread.
     */
    public static void printDebug12(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug13(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug14(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug15(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug16(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * println ends the text with the line.separator system property value, so the exact bytes
     * differ between platforms that use different separators.
     */
    public static void printDebug17(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug18(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug19(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug20(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug21(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug22(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug23(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug24(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug25(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug26(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug27(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug28(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug29(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug30(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug31(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * Returns nothing and changes nothing but the output stream, so removing a call only drops one
     * line of output.
     */
    public static void printDebug32(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug33(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug34(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug35(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug36(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug37(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug38(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug39(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug40(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug41(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug42(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug43(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug44(final String[] args) {
        System.out.println("Xngiot54505");
    }

    public static void printDebug45(final String[] args) {
        System.out.println("Xngiot54505");
    }

    /**
     * Its output matches printDebug1 character for character, so a log alone cannot show whether
     * this method or another one produced a given line.
     */
    public static void printDebug46(final String[] args) {
        System.out.println("Xngiot54505");
    }
}
