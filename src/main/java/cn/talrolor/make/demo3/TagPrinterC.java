/*
 * Prints one constant string literal to standard output each time any of its 39 static methods
 * runs; every body is the same. The class has no fields, so calls share no state, and their order
 * or count changes only how many identical lines appear.
 */
package cn.talrolor.make.demo3;

public class TagPrinterC {
    /**
     * The result does not depend on the contents of args, including null or empty, and the method
     * returns no value.
     */
    public static void printTag01(String[] args) {
        // A single println call writes the literal and then a line separator, giving one complete
        // line per call.
        System.out.println("Ldpixd56985");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag10(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag11(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag12(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag13(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag14(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag15(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag16(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag17(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag18(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag19(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag20(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag21(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag22(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag23(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag24(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag25(String[] args) {
        System.out.println("Ldpixd56985");
    }

    /**
     * Methods from here on repeat the same body, so any of them can stand in for another.
     */
    public static void printTag26(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag27(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag28(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag29(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag30(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag31(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag32(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag33(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag34(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag35(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag36(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag37(String[] args) {
        System.out.println("Ldpixd56985");
    }

    public static void printTag38(String[] args) {
        System.out.println("Ldpixd56985");
    }

    /**
     * The last of the 39 methods. Its output is the same as printTag01's, and it should change
     * together with it if the text is edited.
     */
    public static void printTag39(String[] args) {
        System.out.println("Ldpixd56985");
    }
}
