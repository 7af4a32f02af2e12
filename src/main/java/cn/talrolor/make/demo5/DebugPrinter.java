/*
 * Writes one fixed text line to standard output from each of thirty-five static methods that
 * differ only in their numeric suffix. Every method takes a String array, never reads it, and
 * prints the same literal through System.out.println. The class therefore keeps no state, needs no
 * instance and imposes no call order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so callers use the class name directly; its implicit public
 * no-argument constructor creates instances that carry nothing.
 */
public class DebugPrinter {
    
    /**
     * Because args is never dereferenced, passing null, an empty array or any number of elements
     * gives identical output: one line with the literal and the platform line separator.
     */
    public static void printMessage1(String[] args) {
        // The literal is fixed at compile time, and each sibling repeats its own copy of the
        // string, so changing it here alters only this method's output.
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    /**
     * Like the others, it returns void and reports nothing back, so a caller can only observe its
     * effect on standard output.
     */
    public static void printMessage4(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    /**
     * Output from this method cannot be told apart from that of any other method in this class,
     * because all thirty-five print the same literal.
     */
    public static void printMessage8(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage16(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage26(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage27(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage28(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage29(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage30(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage31(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage32(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage33(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage34(String[] args) {
        System.out.println("Vbyhch59031");
    }
    
    public static void printMessage35(String[] args) {
        System.out.println("Vbyhch59031");
    }
}
