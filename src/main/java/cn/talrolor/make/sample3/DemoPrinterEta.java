/*
 * Writes one constant line to standard output from any of its thirty-two static methods, and every
 * method prints the identical literal, returns void and leaves its String[] argument unread. With
 * no fields and no shared state each call is independent, and the only observable result is one
 * more line on whatever stream System.out currently points to.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterEta {
    /**
     * Passing null, an empty array or any arguments gives the same output, since args is never
     * dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName2(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName3(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName4(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName5(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName6(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName7(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName8(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName9(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName10(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName11(String[] args) {
        System.out.println("Xaexgv5043");
    }

    /**
     * The JVM will not launch this class through these methods, because none is named main, even
     * though each takes the parameter type a launcher entry point takes.
     */
    public static void printName12(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName13(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName14(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName15(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName16(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName17(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName18(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName19(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName20(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName21(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName22(String[] args) {
        System.out.println("Xaexgv5043");
    }

    /**
     * println on PrintStream does not throw IOException. A write failure is instead recorded in
     * the stream's error flag, which can be read through checkError on System.out.
     */
    public static void printName23(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName24(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName25(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName26(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName27(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName28(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName29(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName30(String[] args) {
        System.out.println("Xaexgv5043");
    }

    public static void printName31(String[] args) {
        System.out.println("Xaexgv5043");
    }

    /**
     * Final method in the sequence. The bodies give no way to tell the methods apart, so any code
     * calling one depends on its exact numbered name.
     */
    public static void printName32(String[] args) {
        System.out.println("Xaexgv5043");
    }
}
