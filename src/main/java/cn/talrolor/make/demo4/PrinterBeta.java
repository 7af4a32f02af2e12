package cn.talrolor.make.demo4;

/**
 * Each method ignores its argument, so a null array cannot cause a failure here.
 */
public class PrinterBeta {

    /**
     * Prints one fixed line to standard output; the printed text does not depend on the input.
     */
    public static void printBetaLine01(String[] input) {
        String value01 = "Tinbwy38083";
        System.out.println(value01);
    }

    public static void printBetaLine02(String[] input) {
        String value02 = "Tinbwy38083";
        System.out.println(value02);
    }

    public static void printBetaLine03(String[] input) {
        String value03 = "Tinbwy38083";
        System.out.println(value03);
    }

    public static void printBetaLine04(String[] input) {
        String value04 = "Tinbwy38083";
        System.out.println(value04);
    }

    public static void printBetaLine05(String[] input) {
        String value05 = "Tinbwy38083";
        System.out.println(value05);
    }

    public static void printBetaLine06(String[] input) {
        String value06 = "Tinbwy38083";
        System.out.println(value06);
    }

    public static void printBetaLine07(String[] input) {
        String value07 = "Tinbwy38083";
        System.out.println(value07);
    }

    public static void printBetaLine08(String[] input) {
        String value08 = "Tinbwy38083";
        System.out.println(value08);
    }

    public static void printBetaLine09(String[] input) {
        String value09 = "Tinbwy38083";
        System.out.println(value09);
    }
}
