/*
 * Outputs a fixed line on standard output from any of twenty static methods. All of them print the
 * same literal, ignore their String[] parameter and share no state, so they can be used in any
 * order.
 */
package cn.talrolor.make.sample3;

/**
 * Contains no fields, so repeated or concurrent calls have no shared data to disturb.
 */
public class DemoPrinterGamma {
    public static void printName1(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName2(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName3(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName4(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName5(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName6(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName7(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName8(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName9(String[] args) {
        System.out.println("Tllghm50635");
    }

    /**
     * The line ends with the platform line separator that println appends, which matters when
     * comparing captured output across operating systems.
     */
    public static void printName10(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName11(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName12(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName13(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName14(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName15(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName16(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName17(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName18(String[] args) {
        System.out.println("Tllghm50635");
    }

    public static void printName19(String[] args) {
        System.out.println("Tllghm50635");
    }

    /**
     * Last method. It completes normally for any args value, null included, and returns nothing
     * for a caller to inspect.
     */
    public static void printName20(String[] args) {
        System.out.println("Tllghm50635");
    }
}
