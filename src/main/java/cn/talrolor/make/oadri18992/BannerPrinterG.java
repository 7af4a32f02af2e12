/*
 * Prints one fixed line to standard output from any of fifteen public static methods, which all
 * append the decimal constant 5882 to the same string literal and pass the result to
 * System.out.println. There is no state and no call between methods, so order and count of calls
 * do not matter, and the argument array, even null, never changes the output. Because none is
 * named main, none serves as a program entry point.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterG {

    public static void printName01(String[] args) {
        // The compiler folds these two constants into one string with the digits of 5882 placed
        // right after the literal; each of the fifteen methods keeps its own copy.
        String line = "Uveopb" + 5882;
        // Writes the line and the platform line separator to the current System.out, which
        // System.setOut may have redirected.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    public static void printName14(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }

    /**
     * Last of the fifteen copies, identical in output to the rest.
     */
    public static void printName15(String[] args) {
        String line = "Uveopb" + 5882;
        System.out.println(line);
    }
}
