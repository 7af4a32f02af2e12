/*
 * Holds 14 static printName methods, each writing the same fixed literal as one line to standard
 * output. They share no state and never call each other, so calling them in any order changes only
 * the order of the printed lines.
 */
package cn.talrolor.make.demo7;

public class PrinterAlpha {
    
    /**
     * The args array is kept only for the signature and is never read. Changing the printed
     * literal here leaves the other 13 methods printing the old text, since each holds its own
     * copy.
     */
    public static void printName1(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName11(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Fqpyih58124");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Fqpyih58124");
    }
}
