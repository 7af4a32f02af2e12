/*
 * Prints one fixed string literal to standard output. All 39 static methods in this class have the
 * same body, so whichever one is called, the console gets the same line. There are no fields or
 * shared state, so the methods can be called in any order and any number of times, and each call
 * is independent of the others.
 */
package cn.talrolor.make.demo3;

/**
 * The class has only static methods and no declared constructor, so the compiler adds a public
 * no-argument one; an instance holds nothing that the static calls need.
 */
public class TagPrinterA {
    /**
     * The output does not depend on args: a null array, an empty array or any contents give the
     * same single line. The method returns nothing.
     */
    public static void printTag01(String[] args) {
        // println adds the platform line separator, so each call writes exactly one line. Three
        // calls in a row, for example, leave three identical lines on the console.
        System.out.println("Krlpcb17055");
    }

    public static void printTag02(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag03(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag04(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag05(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag06(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag07(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag08(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag09(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag10(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag11(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag12(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag13(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag14(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag15(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag16(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag17(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag18(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag19(String[] args) {
        System.out.println("Krlpcb17055");
    }

    /**
     * Like every other method here, this one differs only in its name, so callers can pick any of
     * them and get the same effect.
     */
    public static void printTag20(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag21(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag22(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag23(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag24(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag25(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag26(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag27(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag28(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag29(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag30(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag31(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag32(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag33(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag34(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag35(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag36(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag37(String[] args) {
        System.out.println("Krlpcb17055");
    }

    public static void printTag38(String[] args) {
        System.out.println("Krlpcb17055");
    }

    /**
     * The last method matches all the earlier ones. To change the printed text for the whole
     * class, edit each of the 39 bodies, or the methods will no longer print the same line.
     */
    public static void printTag39(String[] args) {
        System.out.println("Krlpcb17055");
    }
}
