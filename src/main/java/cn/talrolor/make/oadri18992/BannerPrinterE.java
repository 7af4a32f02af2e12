/*
 * Prints one fixed line to standard output from any of seventeen public static methods, which all
 * build the same text by appending a decimal integer constant to a string literal. The class has
 * no fields and the methods never call one another, so they share nothing and can be called in any
 * order without an instance. The argument array is never read, so null or any array gives the same
 * printed line. No method is named main, so the String[] parameter does not turn any of them into
 * an entry point.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterE {

    public static void printName01(String[] args) {
        // Both operands are constants, so the compiler joins them: 58258 becomes its decimal
        // digits placed right after the literal. Each of the other sixteen methods repeats this
        // expression separately, so an edit here does not carry over to them.
        String line = "Stsqxf" + 58258;
        // Writes the line followed by the platform line separator to the current System.out, which
        // System.setOut can redirect; on Android that stream goes to the system log.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName14(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName15(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    public static void printName16(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }

    /**
     * Last of the seventeen copies, printing the same line as the rest.
     */
    public static void printName17(String[] args) {
        String line = "Stsqxf" + 58258;
        System.out.println(line);
    }
}
