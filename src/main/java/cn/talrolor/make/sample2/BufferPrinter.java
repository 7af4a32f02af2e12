/*
 * Fourteen static methods that each write the same fixed line to standard output and do nothing
 * else. They hold no state and call no other code, so they can run in any order and from any
 * thread, with no instance or setup.
 */
package cn.talrolor.make.sample2;

public class BufferPrinter {

    /**
     * The args parameter is never read here or in the other thirteen methods, so null, an empty
     * array and real arguments all give the same result.
     */
    public static void printBuffer1(String[] args) {
        // println writes the literal and then the platform line separator.
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer2(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer3(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer4(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer5(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer6(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer7(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer8(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer9(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer10(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer11(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer12(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer13(String[] args) {
        System.out.println("Bufhiv18293");
    }

    public static void printBuffer14(String[] args) {
        System.out.println("Bufhiv18293");
    }

}
