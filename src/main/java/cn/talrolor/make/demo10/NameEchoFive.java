/*
 * Plain class, with no Android dependency, holding sixteen static methods, printEcho01 through
 * printEcho16, each printing the fixed string Hlunwi81469 as one line on System.out. No method
 * reads its argument or any field, so calls are independent and order-free. Instances are never
 * needed, though the implicit constructor allows them.
 */
package cn.talrolor.make.demo10;

public class NameEchoFive {
    /**
     * Prints the fixed string once; a null or empty args array produces the same line.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Hlunwi81469");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Hlunwi81469");
    }
    /**
     * Calling printEcho01 and then printEcho16 writes two identical lines, since only the method
     * names differ.
     */
    public static void printEcho16(String[] args) {
        System.out.println("Hlunwi81469");
    }
}
