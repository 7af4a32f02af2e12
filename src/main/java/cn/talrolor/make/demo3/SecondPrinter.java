/*
 * Supplies seven static methods that each write the same fixed text plus a line break to standard
 * output; they read no parameter, keep no state and return nothing.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

    public static void printSlot01(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot02(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot03(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot04(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot05(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot06(String[] args){
        System.out.println("Xemjcg25926");
    }
    public static void printSlot07(String[] args){
        System.out.println("Xemjcg25926");
    }
}
