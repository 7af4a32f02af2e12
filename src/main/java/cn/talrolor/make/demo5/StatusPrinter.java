/*
 * Prints one unvarying line to standard output from each of twenty-six static methods. Every
 * method ignores its String array argument and writes the same class-wide literal. There is
 * therefore no input to validate, no state to share and no order in which the methods must run.
 */
package cn.talrolor.make.demo5;

/**
 * Only static members are declared; creating an instance adds nothing, as no method depends on
 * one.
 */
public class StatusPrinter {
    
    /**
     * The args parameter exists only in the signature; the body never touches it, so its length or
     * nullness has no effect.
     */
    public static void printMessage1(String[] args) {
        // Each call prints the literal once followed by a line separator; calling it twice gives
        // two identical lines.
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage2(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage3(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage4(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage5(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage6(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage7(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage8(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage9(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage10(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage11(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage12(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage13(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage14(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage15(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    /**
     * Identical in body to its siblings; a change meant for all of this class's output must be
     * repeated in each of the twenty-six methods.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage17(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage18(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage19(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage20(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage21(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage22(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage23(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage24(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    public static void printMessage25(String[] args) {
        System.out.println("Uyywno47732");
    }
    
    /**
     * Final method in the class; the numbered series runs from 1 to 26.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Uyywno47732");
    }
}
