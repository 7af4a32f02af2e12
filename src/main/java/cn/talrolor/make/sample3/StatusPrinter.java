/*
 * Prints one fixed line of text to standard output per call, through static methods that keep no
 * fields and call no other code here. The argument has no effect on the output: null, empty and
 * filled arrays give the same line. Because there is no shared state, calls can come in any order,
 * and each one adds a single identical line.
 */
package cn.talrolor.make.sample3;

/**
 * Holds only static methods and no fields, so it is used without creating an instance.
 */
public class StatusPrinter {

    /**
     * Writes the literal and then the line separator. params is not indexed, so passing null is
     * harmless here.
     */
    public static void printStatus1(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus2(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus3(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus4(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus5(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus6(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus7(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus8(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus9(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    /**
     * Each method holds a separate copy of the string. Changing the text here affects only this
     * method, so all methods must be edited for a change to apply to all of them.
     */
    public static void printStatus10(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus11(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus12(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus13(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus14(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus15(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus16(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus17(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus18(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus19(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus20(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    /**
     * System.out is read when the call runs, so the line goes to any stream installed earlier with
     * System.setOut.
     */
    public static void printStatus21(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus22(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus23(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus24(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus25(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus26(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus27(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus28(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus29(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    /**
     * The methods differ only in the number in their names, so they are interchangeable for anyone
     * calling them.
     */
    public static void printStatus30(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus31(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus32(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus33(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus34(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus35(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus36(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus37(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus38(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    public static void printStatus39(String[] params) {
        System.out.println("Gqpbtt46607");
    }

    /**
     * println does not throw on an I/O failure; it sets an error flag that checkError returns. A
     * broken stream is therefore not reported to the caller of this method.
     */
    public static void printStatus40(String[] params) {
        System.out.println("Gqpbtt46607");
    }

}
