/*
 * Prints a single constant line to standard output from each of thirty-one static methods numbered
 * 1 to 31. All of them ignore their String array argument and print one shared literal. That
 * literal differs from the text of the other printer classes in this package, so the output shows
 * which class was called but not which method. There is no field, no shared state and no required
 * call order.
 */
package cn.talrolor.make.demo5;

public class LogPrinter {
    
    /**
     * Accepts any args, including null, since the parameter is never read; the call cannot fail
     * because of its input.
     */
    public static void printMessage1(String[] args) {
        // println appends the line separator, so each call yields exactly one output line however
        // many times it runs.
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    /**
     * Adding a method here means copying this pattern; nothing in this class selects among the
     * numbered methods, so callers must name the one they want.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Uqjgia40167");
    }
    
    /**
     * This is the highest-numbered method in the class; numbering runs without gaps from 1, giving
     * thirty-one entry points.
     */
    public static void printMessage31(String[] args) {
        System.out.println("Uqjgia40167");
    }
}
