/*
 * Static methods that each print the same fixed line to standard output; they share no state and
 * ignore the contents of args, including null.
 */
package cn.talrolor.make.demo14;

public class NoticePrinter {

    /**
     * Each call adds one full line, separator included.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Xlmkcc62310");
    }

    /**
     * Output follows System.out at call time, so a stream installed with System.setOut receives
     * this line instead of the console.
     */
    public static void printNotice11(String[] args) {
        System.out.println("Xlmkcc62310");
    }
}
