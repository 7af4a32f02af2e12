/*
 * Prints one fixed line to standard output per call, through stateless static methods that ignore
 * their argument's contents. Null or empty arrays print the same line, and calls can come in any
 * order, each adding one line.
 */
package cn.talrolor.make.sample3;

/**
 * Only static methods and no fields, so the class is used through its name alone.
 */
public class TitlePrinter {

    /**
     * Prints the literal plus a line separator. params is not indexed, so null does not throw.
     */
    public static void printTitle1(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle2(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle3(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle4(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle5(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle6(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle7(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle8(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle9(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    /**
     * Each method carries its own copy of the string, so editing one method's text leaves the rest
     * unchanged.
     */
    public static void printTitle10(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle11(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle12(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle13(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle14(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle15(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle16(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    public static void printTitle17(String[] params) {
        System.out.println("Gbpkcl40544");
    }

    /**
     * Failed writes set the stream's checkError flag instead of throwing an exception.
     */
    public static void printTitle18(String[] params) {
        System.out.println("Gbpkcl40544");
    }

}
