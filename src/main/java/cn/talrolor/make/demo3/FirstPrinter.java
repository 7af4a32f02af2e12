/*
 * Holds eight static methods that each print the same fixed string on its own line to standard
 * output; none reads its args, keeps state or returns a value.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, so callers reach them through the class name rather than an instance.
 */
public class FirstPrinter {

    public static void printSlot01(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot02(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot03(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot04(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot05(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot06(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot07(String[] args){
        System.out.println("Wqnocn75936");
    }
    public static void printSlot08(String[] args){
        System.out.println("Wqnocn75936");
    }
}
