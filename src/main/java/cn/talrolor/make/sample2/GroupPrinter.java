/*
 * Twenty-four static methods, each printing the same fixed literal to standard output and ignoring
 * the argument array. They share no state and do not call each other, so any of them can be called
 * alone, repeatedly or in any order.
 */
package cn.talrolor.make.sample2;

public class GroupPrinter {

    /**
     * Because args is unused, null, an empty array and a populated array all produce the same
     * single line.
     */
    public static void printGroup1(String[] args) {
        // The line goes to the stream held by System.out when the call runs, so a stream set with
        // System.setOut receives it.
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup2(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup3(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup4(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup5(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup6(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup7(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup8(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup9(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup10(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup11(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup12(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    /**
     * Each call returns only after println returns and changes nothing a later call could see.
     */
    public static void printGroup13(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup14(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup15(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup16(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup17(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup18(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup19(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup20(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup21(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup22(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    public static void printGroup23(String[] args) {
        System.out.println("Gtxqxe35700");
    }

    /**
     * The last method matches the first; its output looks the same as that of the other
     * twenty-three.
     */
    public static void printGroup24(String[] args) {
        System.out.println("Gtxqxe35700");
    }

}
