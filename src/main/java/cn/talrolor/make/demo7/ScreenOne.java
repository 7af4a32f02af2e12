/*
 * Holds nine static methods that each print the same fixed string on its own line to System.out.
 * The class has no fields and needs no instance, so calls are independent of one another and of
 * any activity.
 */
package cn.talrolor.make.demo7;

public class ScreenOne {
    /**
     * The output is the string literal followed by the platform line separator; nothing else is
     * written.
     */
    public static void printScreenLine01(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine02(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine03(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine04(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine05(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine06(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine07(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine08(String[] args) {
        System.out.println("Afjpaw55504");
    }
    
    public static void printScreenLine09(String[] args) {
        System.out.println("Afjpaw55504");
    }
}
