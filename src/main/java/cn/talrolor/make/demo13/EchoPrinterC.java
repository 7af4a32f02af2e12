/*
 * Six static methods that each print one fixed line to standard output and ignore their arguments;
 * none depend on the others or on any shared state, so each call is independent.
 */
package cn.talrolor.make.demo13;

public class EchoPrinterC {
    public static void printLine1(String[] args) {
        System.out.println("Ukxmnj68285");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ukxmnj68285");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ukxmnj68285");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ukxmnj68285");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ukxmnj68285");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ukxmnj68285");
    }
}
