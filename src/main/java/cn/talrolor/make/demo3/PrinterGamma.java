/*
 * Thirty static methods that each print one fixed token line to standard output, with no fields,
 * no shared state and no calls between them. The string-array parameter does not influence the
 * output, so any argument, including null, gives the same result.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use the class name directly, and creating an
 * instance adds nothing.
 */
public class PrinterGamma {

    /**
     * Writes the literal followed by the line separator in a single println call.
     */
    public static void printGamma01(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma02(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma03(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma04(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma05(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma06(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma07(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma08(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    /**
     * Calling this five times prints five identical lines, one per call.
     */
    public static void printGamma09(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma10(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma11(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma12(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma13(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma14(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma15(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma16(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    /**
     * Redirecting System.out with System.setOut before the call changes where this line goes,
     * since the stream is looked up at call time.
     */
    public static void printGamma17(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma18(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma19(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma20(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma21(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma22(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma23(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    /**
     * Write errors are not thrown; they set the PrintStream error flag, which callers can test
     * with checkError.
     */
    public static void printGamma24(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma25(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma26(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma27(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma28(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    public static void printGamma29(String[] ss) {
        System.out.println("Raeqpx79611");
    }

    /**
     * The final method; like the others it returns nothing, so its only observable effect is the
     * printed line.
     */
    public static void printGamma30(String[] ss) {
        System.out.println("Raeqpx79611");
    }
}
