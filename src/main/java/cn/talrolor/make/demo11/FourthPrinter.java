/*
 * Holds 27 static methods, printClassName01 to 27, each writing one fixed literal line to standard
 * output and returning nothing. No fields and no input are used, so the calls are independent and
 * can run in any order.
 */
package cn.talrolor.make.demo11;

/**
 * 
 * Desc 第四个打印类
 * 
 */
public class FourthPrinter
{
    /**
     * This no-argument constructor sets nothing; instances carry no state, and every method is
     * reachable through the class name alone.
     */
    public FourthPrinter()
    {
    }
    /**
     * args is never read, so any input, including null, results in one printed line.
     */
    public static void printClassName01(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName02(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName03(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName04(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName05(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName06(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName07(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName08(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName09(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName10(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName11(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName12(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName13(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName14(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName15(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName16(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName17(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName18(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName19(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName20(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName21(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName22(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName23(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    /**
     * The numbering jumps from 23 to 25 here, and printClassName24 is declared last; Java binds
     * calls by name, so the order of declarations changes nothing.
     */
    public static void printClassName25(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName26(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    public static void printClassName27(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

    /**
     * The body is the same as its neighbours', so moving this method elsewhere in the class would
     * not change any output.
     */
    public static void printClassName24(String[] args)
    {
    	System.out.println("Hhwwip16181");
    }

}
