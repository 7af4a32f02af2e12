/*
 * Seventeen static methods each write the same fixed literal as one line to standard output, and
 * none depends on its argument or on the others. There are no fields, so call order and repetition
 * only change how many identical lines appear: three calls give three lines.
 */
package cn.talrolor.make.oadri18992;

public class BetaPrinter {
    
    /**
     * A null or empty args array is accepted, since the array is never dereferenced.
     */
    public static void printLine1(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Funcki52119");
    }
    
    /**
     * Write errors on System.out are recorded by PrintStream rather than thrown, so this returns
     * normally even if output fails.
     */
    public static void printLine12(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Funcki52119");
    }
    
    public static void printLine17(String[] args) {
        // The output matches printLine1 exactly, so the two calls cannot be told apart from the
        // printed text.
        System.out.println("Funcki52119");
    }
}
