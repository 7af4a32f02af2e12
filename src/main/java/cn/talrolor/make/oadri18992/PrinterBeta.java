/*
 * Nine static methods each print one fixed string literal as a single line to standard output,
 * ignoring their argument and keeping no state.
 */
package cn.talrolor.make.oadri18992;

public class PrinterBeta {
    /**
     * A null args array is fine, since the parameter is never used; each call produces exactly one
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName02(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName03(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName04(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName05(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName06(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName07(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName08(String[] args) {
        System.out.println("Pwhjln36537");
    }

    public static void printName09(String[] args) {
        System.out.println("Pwhjln36537");
    }
}
