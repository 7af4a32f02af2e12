/*
 * Twenty-four static methods that differ only in name: each prints one fixed literal followed by a
 * line separator to whatever stream System.out holds at the time of the call. There are no fields,
 * return values or calls between methods, so callers can use any subset in any order.
 */
package cn.talrolor.make.sample2;

public class ConfigPrinter {

    /**
     * Because args is never read, callers can pass null or an empty array. The method has no
     * checks, branches or failure path beyond what the output stream itself may do.
     */
    public static void printConfig1(String[] args) {
        // The target is looked up through System.out on each call, so if System.setOut has
        // replaced the stream, later calls write to the new stream.
        System.out.println("Cmyljq20787");
    }

    public static void printConfig2(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig3(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig4(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig5(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig6(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig7(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig8(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig9(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Cmyljq20787");
    }

    /**
     * Like its neighbours, this method returns nothing and changes no state; running it twice
     * prints the line twice.
     */
    public static void printConfig12(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig20(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig21(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig22(String[] args) {
        System.out.println("Cmyljq20787");
    }

    public static void printConfig23(String[] args) {
        System.out.println("Cmyljq20787");
    }

    /**
     * The final method has the same body as printConfig1, so the class's output does not depend on
     * which entry point a caller picks.
     */
    public static void printConfig24(String[] args) {
        System.out.println("Cmyljq20787");
    }

}
