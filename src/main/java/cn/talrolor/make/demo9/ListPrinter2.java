/*
 * Six static methods, each printing one identical fixed literal with a line separator to standard
 * output. Without fields, calls are independent and order-free.
 */
package cn.talrolor.make.demo9;

public class ListPrinter2 {
    /**
     * The array argument is not read, so null is accepted. Each method keeps its own inline copy
     * of the literal.
     */
    public static void printList01(String[] args) {
        System.out.println("Sqluqi79603");
    }

    public static void printList02(String[] args) {
        System.out.println("Sqluqi79603");
    }

    public static void printList03(String[] args) {
        System.out.println("Sqluqi79603");
    }

    public static void printList04(String[] args) {
        System.out.println("Sqluqi79603");
    }

    public static void printList05(String[] args) {
        System.out.println("Sqluqi79603");
    }

    public static void printList06(String[] args) {
        System.out.println("Sqluqi79603");
    }
}
