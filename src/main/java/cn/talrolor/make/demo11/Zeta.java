/*
 * Thirty-seven static methods, step1 through step37, each write the same fixed string on its own
 * line to standard output. None reads its args parameter, returns a value or touches shared state.
 * Calls are therefore independent, and their order only affects the order of the printed lines.
 */
package cn.talrolor.make.demo11;

public class Zeta {

    /**
     * args is never dereferenced, so null and an empty array behave the same: one line is printed.
     */
    public static void step1(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step2(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step3(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step4(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step5(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step6(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * Same body as every other step here; repeated calls print repeated lines, with no
     * deduplication.
     */
    public static void step7(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step8(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step9(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step10(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step11(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step12(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * Output failures are not reported here, since PrintStream records them in an internal error
     * flag instead of throwing.
     */
    public static void step13(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step14(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step15(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step16(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step17(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step18(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step19(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * Because every step prints the same text, the console output alone cannot show which step
     * ran.
     */
    public static void step20(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step21(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step22(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step23(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step24(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step25(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step26(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * Static and stateless, so it can be called from any thread; lines from separate threads may
     * appear in either order.
     */
    public static void step27(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step28(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step29(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step30(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step31(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step32(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * The parameter has the shape of a main method's, but no method here is named main, so none is
     * an entry point.
     */
    public static void step33(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step34(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step35(String args[]) {
        System.out.println("Achetm3249");
    }

    public static void step36(String args[]) {
        System.out.println("Achetm3249");
    }

    /**
     * Final method; String args[] declares the same array type as String[] args.
     */
    public static void step37(String args[]) {
        System.out.println("Achetm3249");
    }

}
