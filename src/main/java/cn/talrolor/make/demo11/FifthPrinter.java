/*
 * Prints one fixed line of text to standard output from each of its static methods, which all
 * print the same literal and return nothing. The class keeps no fields and no method reads its
 * input, so the methods share no state and need no instance. They can run in any order or more
 * than once, and one call never changes what another prints.
 */
package cn.talrolor.make.demo11;

/**
 * Only static behaviour is declared, so callers reach every method through FifthPrinter directly.
 */
public class FifthPrinter
{
    /**
     * This explicit public no-argument constructor behaves like the default one, because an
     * instance holds nothing.
     */
    public FifthPrinter()
    {
    }
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * single line.
     */
    public static void printClassName01(String[] args)
    {
    	// println appends the platform line separator, so each call adds exactly one line to
    	// whatever stream System.out is bound to.
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName02(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName03(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName04(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName05(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName06(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName07(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName08(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName09(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName10(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName11(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName12(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

  
    public static void printClassName13(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName14(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

   
    public static void printClassName15(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName16(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

   
    public static void printClassName17(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName18(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName19(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

 
    public static void printClassName20(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName21(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName22(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName23(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }


    public static void printClassName24(String[] args)
    {
    	System.out.println("Jfutfy44464");
    }

    public static void printClassName25(String[] args)
    {
    	// Every method prints the same literal, so the output alone cannot show which of the 25
    	// methods ran.
    	System.out.println("Jfutfy44464");
    }
}
