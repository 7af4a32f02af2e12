/*
 * Contains 46 static methods, printValue01 through printValue46, each printing one identical fixed
 * literal as its own line on standard output. None of them reads its String[] argument, returns a
 * value or touches a field. They therefore share no state and need no particular call order. The
 * literal is repeated in every body rather than held in a constant, so changing the printed text
 * means editing each method.
 */
package cn.talrolor.make.sample3;

/**
 * A plain holder of static methods. The implicit constructor exists but is never needed.
 */
public class ValuePrinter {
    /**
     * Ignores ss: passing null, an empty array or real arguments makes no difference to the
     * printed line.
     */
    public static void printValue01(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue02(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue03(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue04(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue05(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue06(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue07(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue08(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue09(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue10(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue11(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue12(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue13(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue14(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue15(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    /**
     * println appends the platform line separator, so a series of calls prints one literal per
     * line.
     */
    public static void printValue16(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue17(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue18(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue19(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue20(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue21(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue22(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue23(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue24(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue25(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue26(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue27(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue28(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue29(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    /**
     * println locks the stream for each call, so concurrent callers may reorder lines but never
     * split one.
     */
    public static void printValue30(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue31(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue32(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue33(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue34(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue35(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue36(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue37(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue38(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue39(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue40(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue41(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue42(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue43(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue44(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    public static void printValue45(String[] ss) {
        System.out.println("Mvlxfo96500");
    }

    /**
     * This final variant, like the others, never throws on its own input. Output errors are
     * recorded in the stream's error flag, which checkError reads, rather than raised.
     */
    public static void printValue46(String[] ss) {
        System.out.println("Mvlxfo96500");
    }
}
