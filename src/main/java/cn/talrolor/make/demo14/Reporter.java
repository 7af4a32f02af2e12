/*
 * Nineteen static methods each print the same fixed string as one line to standard output. Each is
 * independent of its argument and of the others.
 */
package cn.talrolor.make.demo14;

public class Reporter {
    /**
     * The value passed, even null, does not affect the printed line. Each call prints it exactly
     * once.
     */
    public static void printReport01(String[] args) {
        // Goes to System.out, so the line lands wherever the standard output stream points when
        // the call runs.
        System.out.println("Uflfvf41541");
    }

    public static void printReport02(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport03(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport04(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport05(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport06(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport07(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport08(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport09(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport10(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport11(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport12(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport13(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport14(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport15(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport16(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport17(String[] args) {
        System.out.println("Uflfvf41541");
    }

    public static void printReport18(String[] args) {
        System.out.println("Uflfvf41541");
    }

    /**
     * Like every method above it, this one returns nothing and declares no checked exceptions, so
     * callers need no error handling for it.
     */
    public static void printReport19(String[] args) {
        System.out.println("Uflfvf41541");
    }

}
