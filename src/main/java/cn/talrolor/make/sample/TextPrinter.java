/*
 * Prints one fixed string literal per call from fourteen static methods with identical bodies;
 * none stores state or reads its argument array, so order and input do not change the output.
 */
package cn.talrolor.make.sample;

public class TextPrinter {
    /**
     * Null or empty args gives the same result as any other array, since the parameter is never
     * read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine2(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine3(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine4(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine5(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine6(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine7(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine8(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine9(String[] args) {
        System.out.println("Htbwml46157");
    }

    /**
     * println adds a line separator, so each call ends its own line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine11(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine12(String[] args) {
        System.out.println("Htbwml46157");
    }

    public static void printLine13(String[] args) {
        System.out.println("Htbwml46157");
    }

    /**
     * Last of the fourteen; editing its literal affects only this method.
     */
    public static void printLine14(String[] args) {
        System.out.println("Htbwml46157");
    }
}
