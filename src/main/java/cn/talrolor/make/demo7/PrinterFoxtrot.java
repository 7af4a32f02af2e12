/*
 * Eighteen static methods each print one fixed line to standard output. There are no fields, so
 * nothing carries over between calls and no method depends on another having run.
 */
package cn.talrolor.make.demo7;

public class PrinterFoxtrot {
    /**
     * The array argument is ignored, so its length, its contents or a null value have no effect on
     * the single line printed.
     */
    public static void printName01(String[] args) {
        // Each call reads System.out afresh, so redirecting it with System.setOut changes where
        // later lines go, while lines already written stay where they went.
        System.out.println("Nlsjrk79621");
    }
    public static void printName02(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName03(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName04(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName05(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName06(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName07(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName08(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName09(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName10(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName11(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName12(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName13(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName14(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName15(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName16(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    public static void printName17(String[] args) {
        System.out.println("Nlsjrk79621");
    }
    /**
     * Calling printName01 through printName18 once each prints eighteen identical lines, one per
     * call and in call order.
     */
    public static void printName18(String[] args) {
        System.out.println("Nlsjrk79621");
    }
}
