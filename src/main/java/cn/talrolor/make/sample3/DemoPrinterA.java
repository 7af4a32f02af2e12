/*
 * Provides nine static methods that each print one fixed literal line to standard output; they
 * ignore their argument array and hold no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterA {

    public static void printNote01(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote02(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote03(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote04(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote05(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote06(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote07(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote08(String[] args) {
        System.out.println("Adbpum85351");
    }

    public static void printNote09(String[] args) {
        // Like the other eight, this writes the literal plus a line separator; a null args array
        // is accepted because it is never dereferenced.
        System.out.println("Adbpum85351");
    }

}
