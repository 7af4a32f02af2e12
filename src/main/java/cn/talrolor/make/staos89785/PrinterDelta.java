/*
 * Collects forty-two static methods, printDelta01 through printDelta42, that each write the fixed
 * literal Tpaucf6604 as one line to standard output. The class declares no fields, so no method
 * reads or changes anything another one uses. The calls can be made in any order, any number of
 * times, with no setup beforehand. No method examines its args array, so the outcome is the same
 * whatever the array holds or whether it is null.
 */
package cn.talrolor.make.staos89785;

/**
 * Every member is static, so callers use the class name directly, and creating an instance gives
 * access to nothing more.
 */
public class PrinterDelta {

    /**
     * Prints exactly one line per call. For example, calling printDelta01 three times and
     * printDelta02 once leaves four identical Tpaucf6604 lines on System.out.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta14(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta15(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta16(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta17(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta18(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta19(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta20(String[] args) {
        System.out.println("Tpaucf6604");
    }

    /**
     * Same body as every other method in this class. Editing the literal in one method changes
     * only that method's line, so keeping all forty-two in step means editing each one.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta22(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta23(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta24(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta25(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta26(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta27(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta28(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta29(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta30(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta31(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta32(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta33(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta34(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta35(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta36(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta37(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta38(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta39(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta40(String[] args) {
        System.out.println("Tpaucf6604");
    }

    public static void printDelta41(String[] args) {
        System.out.println("Tpaucf6604");
    }

    /**
     * The last method, printDelta42, prints the same line as printDelta01, so the output alone
     * never shows which of the forty-two was invoked.
     */
    public static void printDelta42(String[] args) {
        System.out.println("Tpaucf6604");
    }
}
