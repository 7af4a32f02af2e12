/*
 * Holds 14 static methods that each print the same literal line to standard output and return
 * nothing. There are no fields, so calls share no state and can come in any order and any number
 * of times. The string is a literal and is shown as it stands.
 */
package cn.talrolor.make.oadri18992;

/**
 * 模块MessagePrinterA
 * 
 */
public class MessagePrinterA {
    
    /**
     * Produces one line per call whatever args holds, null included, because the array is never
     * dereferenced.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha02(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha03(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha04(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha05(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha06(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha07(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha08(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha09(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha10(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha11(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha12(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    public static void printAlpha13(String[] args) {
        System.out.println("Lelulb44043");
    }
    
    /**
     * None of these methods calls another, so adding or removing one leaves the behaviour of the
     * rest unchanged.
     */
    public static void printAlpha14(String[] args) {
        System.out.println("Lelulb44043");
    }
}
