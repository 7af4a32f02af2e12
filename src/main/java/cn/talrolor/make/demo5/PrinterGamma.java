/*
 * Writes one fixed line to standard output from each of 25 static methods, printGamma01 through
 * printGamma25, all identical in body. They keep no state, so calls can come in any order, and the
 * String[] argument, null or not, leaves the output unchanged.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and no constructor logic, so no instance is needed; each method is called through
 * the class name.
 */
public class PrinterGamma {

    public static void printGamma01(String[] args) {
        // The text goes to whatever stream System.out refers to at call time and ends with the
        // line separator, so one call gives exactly one line.
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma14(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Gnvfgs11589");
    }

    /**
     * The last numbered method behaves exactly like the first, so callers that choose among them
     * by suffix see the same output.
     */
    public static void printGamma25(String[] args) {
        System.out.println("Gnvfgs11589");
    }

}
