/*
 * Static methods that print the literal Mtbgyj81087 as one line to System.out. Their String array
 * argument is never read and they keep no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterTwo {

    /**
     * Because args is unused, null is a valid argument here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mtbgyj81087");
    }

    /**
     * This is the last method of the class. It prints the same single line as printLine01 through
     * printLine15.
     */
    public static void printLine16(String[] args) {
        System.out.println("Mtbgyj81087");
    }
}
