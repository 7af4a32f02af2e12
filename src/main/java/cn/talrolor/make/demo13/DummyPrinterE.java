/*
 * Collects twenty-two static methods that each print the same literal line to standard output. The
 * class has no fields, so each call stands alone and no order of calls is needed.
 */
package cn.talrolor.make.demo13;

/**
 * No state is declared here, so instances, if created, behave the same as the static calls alone.
 */
public class DummyPrinterE {

    /**
     * Prints the literal plus a line separator; args is never read, so passing null does not
     * throw.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Riovxx41386");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Riovxx41386");
    }

    /**
     * Last of twenty-two methods; the same literal appears in every body, so each copy has to be
     * changed by hand.
     */
    public static void printMessage22(String[] args) {
        System.out.println("Riovxx41386");
    }
}
