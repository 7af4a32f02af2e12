/*
 * Prints one fixed line to standard output per call, through stateless static methods that do not
 * depend on their argument. Null or empty arrays print the same line, and calls can be made in any
 * order.
 */
package cn.talrolor.make.sample3;

public class LabelPrinter {

    /**
     * Prints the literal and a line separator. params is not indexed, so null is accepted.
     */
    public static void printLabel1(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel2(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel3(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel4(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel5(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel6(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel7(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel8(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel9(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel10(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel11(String[] params) {
        System.out.println("Etyuin49079");
    }

    public static void printLabel12(String[] params) {
        System.out.println("Etyuin49079");
    }

    /**
     * Output goes through whatever stream System.out refers to at the moment of the call.
     */
    public static void printLabel13(String[] params) {
        System.out.println("Etyuin49079");
    }

}
