/*
 * Offers a long series of static methods whose bodies are identical: each writes one fixed string
 * literal followed by a line break to standard output. The mapInfo parameter is accepted but not
 * read, so the array's content or nullness never changes the output. The class has no fields, so
 * the methods share no state, need no instance and can be called in any order.
 */
package cn.talrolor.make.demo14;

/**
 * 工具类，各方法均打印同一段固定文本
 */
public class LabelPrinterTwo
{

    /**
     * Passing null for mapInfo causes no exception here, since the body does not touch the array.
     */
    public static void printLabel01(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel02(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel03(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel04(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel05(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel06(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel07(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel08(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel09(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Each call prints a separate line, because println adds the platform line separator after the
     * literal.
     */
    public static void printLabel10(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel11(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel12(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel13(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel14(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel15(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel16(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel17(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel18(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Output goes to whatever stream System.out refers to at the moment of the call.
     */
    public static void printLabel19(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Can be called without creating a LabelPrinterTwo, as the method is static and uses no
     * instance data.
     */
    public static void printLabel20(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel21(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel22(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel23(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel24(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Repeated calls print the literal once per call; nothing is cached or counted between calls.
     */
    public static void printLabel25(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel26(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel27(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel28(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel29(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * The printed text does not depend on which method is called, so the output cannot identify
     * the caller.
     */
    public static void printLabel30(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel31(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel32(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel33(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel34(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * The array length is never checked, so an array of any size, including zero, works the same.
     */
    public static void printLabel35(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel36(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel37(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel38(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel39(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Returns nothing; its only effect is output on System.out, which can be captured by
     * redirecting it with System.setOut.
     */
    public static void printLabel40(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel41(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel42(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel43(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel44(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Each method spells out the literal separately, so changing the text in this body affects
     * this method alone.
     */
    public static void printLabel45(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel46(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel47(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    public static void printLabel48(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
    
    /**
     * Last of the series, it behaves exactly like printLabel01, so adding or removing methods does
     * not alter the others.
     */
    public static void printLabel49(String[] mapInfo)
    {
        System.out.println("Qxpxvj2727");
    }
}
