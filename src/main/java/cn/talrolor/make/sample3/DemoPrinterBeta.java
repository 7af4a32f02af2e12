/*
 * Prints one fixed text line to standard output from any of twenty-three static methods, all of
 * which emit the same literal and ignore their String[] argument. No state is kept between calls,
 * so call order and repetition change nothing but the number of lines written.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterBeta {
    /**
     * A null or empty args array is acceptable because the parameter is never read, and the only
     * effect of a call is the single println.
     */
    public static void printName1(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName2(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName3(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName4(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName5(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName6(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName7(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName8(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName9(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName10(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName11(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName12(String[] args) {
        System.out.println("Tgevgi96188");
    }

    /**
     * Every identical string literal in the class refers to the same interned String instance, so
     * the repeated literals cost nothing extra at run time.
     */
    public static void printName13(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName14(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName15(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName16(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName17(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName18(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName19(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName20(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName21(String[] args) {
        System.out.println("Tgevgi96188");
    }

    public static void printName22(String[] args) {
        System.out.println("Tgevgi96188");
    }

    /**
     * Final method. Like the rest it returns void, so a caller has no result to check and can
     * observe it only through the output stream.
     */
    public static void printName23(String[] args) {
        System.out.println("Tgevgi96188");
    }
}
