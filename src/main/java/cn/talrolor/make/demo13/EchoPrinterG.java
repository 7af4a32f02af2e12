/*
 * Seven static methods that each print one fixed line to standard output, ignoring their
 * arguments; they hold no state, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.demo13;

public class EchoPrinterG {
    public static void printLine1(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wdahmh384");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wdahmh384");
    }
}
