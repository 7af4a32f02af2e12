/*
 * Provides static methods that write one identical fixed string per call to standard output, with
 * no state and no use of their argument arrays.
 */
package cn.talrolor.make.demo4;

public class NamePrinterJ {
    /**
     * The string is a compile-time literal, so each call to any of these methods prints the same
     * characters.
     */
    public static void printName1(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName2(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName3(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName4(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName5(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName6(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName7(String[] args) {
        System.out.println("Nywtdb44396");
    }

    public static void printName8(String[] args) {
        System.out.println("Nywtdb44396");
    }

}
