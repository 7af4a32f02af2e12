/*
 * Provides static printers that each write one fixed literal, distinct from the ones in the other
 * PrintHelper classes, as a line on standard output. Nothing is stored between calls and the class
 * never creates an instance of itself, so every call behaves the same regardless of order or
 * count. Because the literal differs per helper class, a printed line identifies which helper
 * class ran but not which method within it.
 */
package cn.talrolor.make.demo12;

/**
 * Has only the implicit public no-argument constructor, but an instance adds nothing since every
 * member is static.
 */
public class PrintHelperB {
    
    /**
     * Writes the literal and a line separator; args is never read, so any array or null yields the
     * same line.
     */
    public static void printB01(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB02(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB03(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB04(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB05(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB06(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB07(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB08(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB09(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB10(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB11(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB12(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB13(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB14(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    /**
     * Calling this twice prints the literal twice; there is no deduplication or counter.
     */
    public static void printB15(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB16(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB17(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB18(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB19(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB20(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB21(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB22(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB23(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB24(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB25(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB26(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB27(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB28(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    public static void printB29(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    /**
     * Same body as its siblings; changing the literal here alone would make this one method's
     * output distinguishable from the rest.
     */
    public static void printB30(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
    /**
     * On Android these lines reach logcat through System.out, not any user interface.
     */
    public static void printB31(String[] args) {
        System.out.println("Rqmhxv81387");
    }
    
}
