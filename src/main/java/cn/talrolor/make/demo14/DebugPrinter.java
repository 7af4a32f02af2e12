/*
 * Static methods that each print the same fixed line to standard output and return nothing. No
 * fields exist, so calls share no state and may run in any order; each call adds exactly one line,
 * and the args array never affects the result.
 */
package cn.talrolor.make.demo14;

public class DebugPrinter {

    /**
     * Accepts null or an empty array without error, because args is never dereferenced; the
     * printed line is the same for any input.
     */
    public static void printDebug01(String[] args) {
        // println writes the literal followed by the platform line separator, so the line ends in
        // \r\n on Windows and \n on most other systems.
        System.out.println("Ysqglm14307");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Ysqglm14307");
    }

    /**
     * Output goes to whichever stream System.out refers to at the moment of the call, so a test
     * that calls System.setOut first captures this line instead of the console.
     */
    public static void printDebug06(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug10(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Ysqglm14307");
    }

    /**
     * Every method here holds its own copy of the literal; changing the text in one leaves the
     * others printing the old value, so a text change must be made in each method.
     */
    public static void printDebug20(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug25(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug26(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug27(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug28(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug29(String[] args) {
        System.out.println("Ysqglm14307");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets an error flag
     * that callers can read through System.out.checkError().
     */
    public static void printDebug30(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug31(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug32(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug33(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug34(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug35(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug36(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug37(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug38(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug39(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug40(String[] args) {
        System.out.println("Ysqglm14307");
    }

    /**
     * Two calls print two identical lines; nothing records that the line was already written.
     */
    public static void printDebug41(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug42(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug43(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug44(String[] args) {
        System.out.println("Ysqglm14307");
    }

    public static void printDebug45(String[] args) {
        System.out.println("Ysqglm14307");
    }

    /**
     * Returns once println has handed the line to System.out; whether it reaches the terminal at
     * once depends on that stream's buffering and flushing.
     */
    public static void printDebug46(String[] args) {
        System.out.println("Ysqglm14307");
    }
}
