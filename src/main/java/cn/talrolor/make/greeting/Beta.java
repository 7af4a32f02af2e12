/*
 * Twenty-nine static step methods that each write one fixed string line to standard output. The
 * class has no fields and no method calls another, so each call is independent. The order of calls
 * only decides the order of identical lines.
 */
package cn.talrolor.make.greeting;

public class Beta {

    /**
     * Never reads args, so a null array is accepted.
     */
    public static void step1(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step2(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step3(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step4(String args[]) {
        System.out.println("Yamkpk97762");
    }

    /**
     * Returns void and keeps no counter, so nothing records how many times the steps were called.
     */
    public static void step5(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step6(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step7(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step8(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step9(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step10(String args[]) {
        System.out.println("Yamkpk97762");
    }

    /**
     * println appends the platform line separator after the text, so each call yields exactly one
     * line.
     */
    public static void step11(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step12(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step13(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step14(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step15(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step16(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step17(String args[]) {
        System.out.println("Yamkpk97762");
    }

    /**
     * Write errors are not thrown here; PrintStream only sets an error flag that checkError
     * reports.
     */
    public static void step18(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step19(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step20(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step21(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step22(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step23(String args[]) {
        System.out.println("Yamkpk97762");
    }

    /**
     * Prints the same text as the other steps, so a printed line cannot show which step produced
     * it.
     */
    public static void step24(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step25(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step26(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step27(String args[]) {
        System.out.println("Yamkpk97762");
    }

    public static void step28(String args[]) {
        System.out.println("Yamkpk97762");
    }

    /**
     * Final step method, identical in behaviour to step1.
     */
    public static void step29(String args[]) {
        System.out.println("Yamkpk97762");
    }

}
