/*
 * Nineteen static methods each write one fixed literal as a line to standard output. With no
 * fields and no use of the argument, calls never affect one another: four calls in any order print
 * four identical lines.
 */
package cn.talrolor.make.oadri18992;

public class GammaPrinter {
    
    /**
     * args is never read, so null or an empty array are both accepted.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    /**
     * Write errors are caught and recorded inside PrintStream, so this returns normally even when
     * output fails.
     */
    public static void printLine11(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Gchpiq80138");
    }
    
    public static void printLine19(String[] args) {
        // Produces exactly the same output as printLine1, so the printed text cannot tell which of
        // the nineteen methods ran.
        System.out.println("Gchpiq80138");
    }
}
