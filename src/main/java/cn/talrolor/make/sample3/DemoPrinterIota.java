/*
 * Prints one constant line to standard output from each of its twenty-one static methods. None
 * reads its String[] argument and none touches any field, so every call is independent of every
 * other.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterIota {
    /**
     * Redirecting System.out with System.setOut before the call sends this line to the new stream,
     * which is how a test can capture its output.
     */
    public static void printName1(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName2(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName3(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName4(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName5(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName6(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName7(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName8(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName9(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName10(String[] args) {
        System.out.println("Xoakxh647");
    }

    /**
     * The repeated literal is a compile-time constant, so every method in the class refers to one
     * interned String instance.
     */
    public static void printName11(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName12(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName13(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName14(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName15(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName16(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName17(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName18(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName19(String[] args) {
        System.out.println("Xoakxh647");
    }

    public static void printName20(String[] args) {
        System.out.println("Xoakxh647");
    }

    /**
     * Final method. Its output is identical to the first method's, so callers can switch between
     * numbered variants without any change in output.
     */
    public static void printName21(String[] args) {
        System.out.println("Xoakxh647");
    }
}
