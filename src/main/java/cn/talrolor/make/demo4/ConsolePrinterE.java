/*
 * Writes the same fixed literal as one line to standard output from each of nine static methods.
 * No state is kept, so calls are independent and may come in any order.
 */
package cn.talrolor.make.demo4;

public class ConsolePrinterE {

    /**
     * The argument array is never read, so null or empty input prints the same line.
     */
    public static void printSelf01(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf02(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf03(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf04(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf05(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf06(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf07(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf08(String[] args) {
        System.out.println("Ihvqwb18696");
    }

    public static void printSelf09(String[] args) {
        System.out.println("Ihvqwb18696");
    }

}
