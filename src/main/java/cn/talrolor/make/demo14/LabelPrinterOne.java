/*
 * Groups static methods that each print one fixed string literal on its own line to standard
 * output. Although the parameter is named mapInfo, no method reads it, so the content, length or
 * nullness of the array has no effect on what is printed. The methods share no fields, so none
 * depends on another having run first.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类，各方法均打印同一段固定文本
 */
public class LabelPrinterOne
{

    /**
     * A null mapInfo is accepted, since the array is never dereferenced.
     */
    public static void printLabel01(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel02(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel03(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel04(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel05(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel06(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel07(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel08(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel09(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel10(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    /**
     * The literal is a compile-time constant, so each call writes exactly the same characters
     * followed by the platform line separator.
     */
    public static void printLabel11(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel12(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel13(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel14(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel15(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    /**
     * No instance is needed; the method is called through the class name.
     */
    public static void printLabel16(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel17(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel18(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel19(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel20(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    /**
     * Has no return value, so a caller that needs the text must read it from standard output.
     */
    public static void printLabel21(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel22(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel23(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel24(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    public static void printLabel25(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
    
    /**
     * Has the same effect as every other method in this class, so any of them can replace another
     * without changing the output.
     */
    public static void printLabel26(String[] mapInfo)
    {
        System.out.println("Qnkcvq49545");
    }
}
