/*
 * Static helpers with no fields: 41 methods that each print the same fixed token line to standard
 * output. They share no state, so calls are independent and repeatable, and the array argument has
 * no effect on what is written.
 */
package cn.talrolor.make.demo3;

/**
 * The class neither extends an Android type nor uses resources, so its methods can run on a plain
 * JVM as well as in the app.
 */
public class PrinterBeta {

    /**
     * Prints one line; a null array is fine because the body never dereferences it.
     */
    public static void printBeta01(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta02(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta03(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta04(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta05(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta06(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta07(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta08(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta09(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta10(String[] ss) {
        System.out.println("Qurhif93376");
    }

    /**
     * Two calls in a row print the token twice on separate lines, and on a single thread output
     * order matches call order.
     */
    public static void printBeta11(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta12(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta13(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta14(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta15(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta16(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta17(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta18(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta19(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta20(String[] ss) {
        System.out.println("Qurhif93376");
    }

    /**
     * The literal is a compile-time constant, so every method in this class prints the same
     * interned string object.
     */
    public static void printBeta21(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta22(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta23(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta24(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta25(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta26(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta27(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta28(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta29(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta30(String[] ss) {
        System.out.println("Qurhif93376");
    }

    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which
     * System.out.checkError() reports.
     */
    public static void printBeta31(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta32(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta33(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta34(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta35(String[] ss) {
        System.out.println("Qurhif93376");
    }

    /**
     * If System.setOut has replaced standard output, this call writes to the replacement stream,
     * because the System.out field is read anew on every call.
     */
    public static void printBeta36(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta37(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta38(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta39(String[] ss) {
        System.out.println("Qurhif93376");
    }

    public static void printBeta40(String[] ss) {
        System.out.println("Qurhif93376");
    }

    /**
     * The final method, identical in effect to printBeta01. Changing the literal here would affect
     * only this method, since each method spells out its own copy of the text.
     */
    public static void printBeta41(String[] ss) {
        System.out.println("Qurhif93376");
    }
}
