/*
 * Offers static printers that each write one fixed literal, distinct from the other helper
 * classes, as a single line on standard output.
 */
package cn.talrolor.make.demo12;

public class PrintHelperF {
    
    /**
     * args is never read, so passing null still prints the line.
     */
    public static void printF01(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
    public static void printF02(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
    public static void printF03(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
    public static void printF04(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
    public static void printF05(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
    public static void printF06(String[] args) {
        System.out.println("Uwdqxi25843");
    }
    
}
