/*
 * Holds eighteen public static methods, each writing one fixed string literal followed by a line
 * separator to standard output. There are no fields or shared state, and the argument is never
 * read, so calls may happen in any order with identical output.
 */
package cn.talrolor.make.demo14;

public class NamePrinterThird {
    /**
     * A null, empty or filled args gives the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName02(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName03(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName04(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName05(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName06(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName07(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName08(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName09(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName10(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName11(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName12(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName13(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName14(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName15(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName16(String[] args) {
        System.out.println("Jvagss95945");
    }

    public static void printName17(String[] args) {
        System.out.println("Jvagss95945");
    }

    /**
     * This is the last and highest-numbered method. A new one needs an unused name, or the class
     * will not compile.
     */
    public static void printName18(String[] args) {
        System.out.println("Jvagss95945");
    }


}
