/*
 * Prints one fixed literal to standard output from fourteen interchangeable static methods,
 * printName01 through printName14. They keep no state and ignore their argument, so any of them
 * can be called in any order with the same effect.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {

    /**
     * args may be null or empty because only the println runs, adding the literal plus the
     * platform line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName02(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName03(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName04(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName05(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName06(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName07(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName08(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName09(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName10(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName11(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName12(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    public static void printName13(String[] args) {
        System.out.println("Bdpvyt21235");
    }

    /**
     * From printName10 on, the zero padding is no longer visible, so these names read the same as
     * unpadded ones would.
     */
    public static void printName14(String[] args) {
        System.out.println("Bdpvyt21235");
    }

}
