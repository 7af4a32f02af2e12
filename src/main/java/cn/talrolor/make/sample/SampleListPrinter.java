/*
 * Holds thirty-one static methods, printLine01 through printLine31, that each print the same fixed
 * string literal on its own line to System.out. None of them reads params, keeps state or returns
 * a value. Calls do not depend on each other, and any method can run any number of times in any
 * order; each call adds exactly one line.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods and no fields, so there is nothing to initialise before calling any of
 * them.
 */
public class SampleListPrinter {
    /**
     * Writes one line per call, so a caller that invokes printLine01 and then printLine02 sees two
     * identical lines, whatever arrays it passes.
     */
    public static void printLine01(String[] params)
    {
        // println appends the platform line separator after the literal, so the text of each call
        // stays on a separate line.
        System.out.println("Pebfuy39572");
    }
    public static void printLine02(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine03(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine04(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine05(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine06(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine07(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine08(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine09(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine12(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine16(String[] params)
    {
        // printLine16 has the same body as the other thirty methods; renumbering or removing one
        // does not affect the rest.
        System.out.println("Pebfuy39572");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine18(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine19(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine20(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine21(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine22(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine23(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine24(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine25(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine26(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine27(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine28(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine29(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine30(String[] params)
    {
        System.out.println("Pebfuy39572");
    }
    public static void printLine31(String[] params)
    {
        // printLine31 is the last of the set; the params argument is never dereferenced here, so
        // passing null is accepted.
        System.out.println("Pebfuy39572");
    }

}
