/*
 * Writes a single fixed string literal to standard output. Each of its 26 static methods has the
 * same body, so the choice of method changes nothing in what is printed. No state is kept between
 * calls, so order and repetition do not matter.
 */
package cn.talrolor.make.demo3;

public class TagPrinterB {
    /**
     * The args parameter plays no part in the result; null, empty or filled arrays all give one
     * identical line.
     */
    public static void printTag01(String[] args) {
        // Output goes to System.out, so where it ends up depends on how the process's standard
        // output is set up or redirected.
        System.out.println("Lceuhl3428");
    }

    public static void printTag02(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag03(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag04(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag05(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag06(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag07(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag08(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag09(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag10(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag11(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag12(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag13(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag14(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag15(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag16(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag17(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag18(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag19(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag20(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag21(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag22(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag23(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag24(String[] args) {
        System.out.println("Lceuhl3428");
    }

    public static void printTag25(String[] args) {
        System.out.println("Lceuhl3428");
    }

    /**
     * This final method ends the run of identical bodies. Editing the printed text in only some
     * methods would make this class print two different lines, depending on which method is
     * called.
     */
    public static void printTag26(String[] args) {
        System.out.println("Lceuhl3428");
    }
}
