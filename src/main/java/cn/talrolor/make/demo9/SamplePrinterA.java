/*
 * Prints one fixed string literal and a line break to standard output from whichever static method
 * is called; the methods keep no state and behave identically.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterA {
    /**
     * The args array is ignored, so callers may pass null or an empty array without changing the
     * output.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage10(String[] args) {
        System.out.println("Inbpnd94501");
    }
    public static void printMessage01(String[] args) {
        System.out.println("Inbpnd94501");
    }
}
