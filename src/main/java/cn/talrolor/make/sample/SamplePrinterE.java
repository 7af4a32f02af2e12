/*
 * Eight static methods, printLine01 through printLine08, each print the same fixed string literal
 * on its own line to standard output. They keep no state and ignore their params, so call order
 * and arguments have no effect on the output.
 */
package cn.talrolor.make.sample;

public class SamplePrinterE {
    /**
     * One call writes one line; passing null, an empty array or any array gives the same result.
     */
    public static void printLine01(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine02(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine03(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine04(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine05(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine06(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine07(String[] params)
    {
        System.out.println("Rwnwnt3722");
    }
    public static void printLine08(String[] params)
    {
        // printLine08 is the last of the set and matches printLine01.
        System.out.println("Rwnwnt3722");
    }

}
