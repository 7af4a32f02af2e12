/*
 * Offers 36 static methods, printClassName01 to 36, that each write one fixed literal line to
 * standard output. They keep no fields and never read their argument, so no call depends on
 * another. Call order does not matter, and repeated calls give identical output. The package also
 * holds other printer classes, and each of them prints its own literal in the same way.
 */
package cn.talrolor.make.demo11;

/**
 * 
 * Desc 第一个打印类
 * 
 */
public class FirstPrinter
{
    /**
     * The body is empty because the class has no fields to set; every instance is alike, and
     * creating one adds nothing to the static methods.
     */
    public FirstPrinter()
    {
    }
    /**
     * It takes a String[] like a program entry point, but it is not named main, so the JVM never
     * starts the program here; it runs only when called.
     */
    public static void printClassName01(String[] args)
    {
    	// The string is written as is, followed by the line separator, and the method returns
    	// nothing to its caller.
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName02(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName03(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName04(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName05(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName06(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName07(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName08(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName09(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName10(String[] args)
    {
    	// Passing null is fine here, because args is never dereferenced and so no exception can
    	// come from the argument.
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName11(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName12(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName13(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName14(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName15(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName16(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName17(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName18(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName19(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName20(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName21(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName22(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName23(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName24(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName25(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName26(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName27(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName28(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName29(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName30(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName31(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName32(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName33(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName34(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName35(String[] args)
    {
    	System.out.println("Fkaufu19257");
    }

    public static void printClassName36(String[] args)
    {
    	// This is the last method, and its body matches the others, so any of the 36 gives the
    	// same output as another.
    	System.out.println("Fkaufu19257");
    }

}
