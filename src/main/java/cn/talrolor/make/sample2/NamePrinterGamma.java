/*
 * Prints one fixed text line to standard output from any of twenty static methods that differ only
 * in name; args is never read and no state is kept, so calls can repeat in any order with the same
 * result.
 */
package cn.talrolor.make.sample2;

public class NamePrinterGamma {
    /**
     * Each call writes the 11-character text plus the line separator, so ten calls with \n as
     * separator add 120 characters.
     */
    public static void printGammaName1(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName2(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName3(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName4(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName5(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName6(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName7(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName8(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName9(String[] args) {
        System.out.println("Wyjppe66812");
    }

    /**
     * A null args array is accepted, because nothing here dereferences it.
     */
    public static void printGammaName10(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName11(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName12(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName13(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName14(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName15(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName16(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName17(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName18(String[] args) {
        System.out.println("Wyjppe66812");
    }

    public static void printGammaName19(String[] args) {
        System.out.println("Wyjppe66812");
    }

    /**
     * Last of the twenty; its output lands wherever System.out points when it runs, so
     * System.setOut redirects it.
     */
    public static void printGammaName20(String[] args) {
        System.out.println("Wyjppe66812");
    }
}
