/*
 * Declares thirty-one static methods that each print the same fixed text line to standard output.
 * The class has no fields and no declared constructor, so it keeps no state, and one call never
 * changes what another prints. Output depends only on the literal in each body, which is the same
 * in all thirty-one.
 */
package cn.talrolor.make.demo13;

/**
 * Instances can be created through the default constructor Java supplies, but they hold nothing
 * and add nothing to the static methods.
 */
public class DummyPrinterF {
    /**
     * Prints the literal followed by a line separator; args is never read, so null or an array of
     * any length gives the same result.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Rvhgex68790");
    }

    /**
     * For example, calling printMessage01, then this method, then printMessage31 prints the same
     * line three times.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Rvhgex68790");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Rvhgex68790");
    }

    /**
     * Last of the thirty-one methods, with the same body as all the others in this class.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Rvhgex68790");
    }
}
