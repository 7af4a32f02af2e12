/*
 * Provides 19 static methods, printClassName01 to 19, that each print one fixed literal line to
 * standard output. They read no input and keep no state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo11;

/**
 * 
 * Desc 第三个打印类
 * 
 */
public class ThirdPrinter
{
    /**
     * This public constructor is empty because the class has no fields for it to set.
     */
    public ThirdPrinter()
    {
    }
    /**
     * args is never dereferenced, so null is accepted without error.
     */
    public static void printClassName01(String[] args)
    {
    	// println writes the literal and a line separator in one call and returns nothing to the
    	// caller.
    	System.out.println("Hhceye59572");
    }

    public static void printClassName02(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName03(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName04(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName05(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName06(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName07(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName08(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName09(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName10(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName11(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName12(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName13(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName14(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName15(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName16(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName17(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    public static void printClassName18(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

    /**
     * This is the last method, and its output is identical to that of the other 18, so the caller
     * cannot be identified from it.
     */
    public static void printClassName19(String[] args)
    {
    	System.out.println("Hhceye59572");
    }

}
