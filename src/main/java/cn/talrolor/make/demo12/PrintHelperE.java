/*
 * Supplies static printers that each write the same fixed literal, specific to this helper class,
 * as one line on standard output, with no state and no required call order.
 */
package cn.talrolor.make.demo12;

public class PrintHelperE {
    
    /**
     * Prints the literal and a line separator; args is not read, so null is fine.
     */
    public static void printE01(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE02(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE03(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE04(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE05(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE06(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE07(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE08(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE09(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    /**
     * Routed through System.out, which on Android goes to logcat.
     */
    public static void printE10(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE11(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE12(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE13(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE14(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE15(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE16(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    public static void printE17(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    /**
     * Repeated calls each add one identical line; nothing records that a call happened.
     */
    public static void printE18(String[] args) {
        System.out.println("Uegigp68065");
    }
    
    /**
     * Same body as its siblings, so the output alone cannot show which of them ran, only that this
     * class did.
     */
    public static void printE19(String[] args) {
        System.out.println("Uegigp68065");
    }
    
}
