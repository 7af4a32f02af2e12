/*
 * Holds nine static methods that each print one fixed string, distinct from the one in ScreenOne,
 * as a line on System.out. The class has no state, so calls can run in any order.
 */
package cn.talrolor.make.demo7;

public class ScreenTwo {
    /**
     * Each invocation adds exactly one line; nine calls, one to each method, print nine identical
     * lines.
     */
    public static void printScreenLine01(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine02(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine03(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine04(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine05(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine06(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine07(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine08(String[] args) {
        System.out.println("Aqusld8638");
    }
    
    public static void printScreenLine09(String[] args) {
        System.out.println("Aqusld8638");
    }
}
