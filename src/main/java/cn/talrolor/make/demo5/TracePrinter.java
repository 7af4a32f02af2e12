/*
 * Writes a fixed line to standard output from each of twenty static methods that share one
 * literal. None of them reads its String array argument or keeps state, so any method can be
 * called at any time, any number of times, with the same single-line result.
 */
package cn.talrolor.make.demo5;

public class TracePrinter {
    
    /**
     * Accepts null or empty args with no effect on the result, since the array is never accessed.
     */
    public static void printMessage1(String[] args) {
        // Uses println rather than print, so the literal always ends with the line separator and
        // the next output starts on a new line.
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Uytmbf55276");
    }
    
    /**
     * Twentieth and last method; by method count this is the smallest of the printer classes in
     * this package.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Uytmbf55276");
    }
}
