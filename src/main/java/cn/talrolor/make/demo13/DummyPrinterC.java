/*
 * Provides fifteen static methods that each write the same literal text line to standard output.
 * The class has no fields, so calls are independent of each other and of the order they happen in.
 */
package cn.talrolor.make.demo13;

public class DummyPrinterC {
    /**
     * Prints the literal plus a line separator; args is never read, so null or any array gives
     * identical output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ouvvsa94512");
    }

    /**
     * Last of fifteen methods; each carries its own copy of the literal, so editing the text means
     * editing every body.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Ouvvsa94512");
    }
}
