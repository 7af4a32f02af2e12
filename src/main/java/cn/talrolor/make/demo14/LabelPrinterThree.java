/*
 * Provides static methods that each write one fixed string literal and a line break to standard
 * output, ignoring their array argument. They share no state, so they can be called in any order
 * and any number of times with the same result.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类，各方法均打印同一段固定文本
 */
public class LabelPrinterThree
{

    /**
     * Null or empty args give the same output as any other array, because args is not read.
     */
    public static void printLabel01(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel02(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel03(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel04(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel05(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel06(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel07(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel08(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel09(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    /**
     * Prints through System.out, so the line goes wherever standard output is directed at run
     * time.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel11(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel12(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel13(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel14(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel15(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel16(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel17(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    public static void printLabel18(String[] args)
    {
        System.out.println("Rooety42382");
    }
    
    /**
     * Matches every other method in this class exactly; changing the literal here would affect
     * only this method.
     */
    public static void printLabel19(String[] args)
    {
        System.out.println("Rooety42382");
    }
}
