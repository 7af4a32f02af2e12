/*
 * Holds eleven static methods that each emit one identical line on standard output while ignoring
 * the recorders array passed in. With no fields, there is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo8;

public class NodePrinter {

    /**
     * A null, empty or populated recorders array all give the same one-line result, because the
     * parameter is never dereferenced anywhere in the body.
     */
    public static void printNode01(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode02(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode03(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode04(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode05(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode06(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode07(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode08(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode09(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode10(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

    public static void printNode11(String[] recorders) {
        System.out.println("Pwqnow85911");
    }

}
