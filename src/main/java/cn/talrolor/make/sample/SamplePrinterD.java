/*
 * Holds twenty-two static methods, printLine01 through printLine22, that each print one fixed
 * string literal on its own line to System.out. None of them uses params, reads a field or returns
 * a value. Their effect is therefore the same in any call order and does not depend on the
 * arguments passed.
 */
package cn.talrolor.make.sample;

/**
 * Has only static methods and no fields, so no instance or setup is needed before any call.
 */
public class SamplePrinterD {
    /**
     * Each call adds exactly one line: printLine01 called twice writes the literal on two
     * consecutive lines.
     */
    public static void printLine01(String[] params)
    {
        // println appends the platform line separator after the literal, so separate calls never
        // share an output line.
        System.out.println("Qbfcdj66978");
    }
    public static void printLine02(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine03(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine04(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine05(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine06(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine07(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine08(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine09(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine10(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine11(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    /**
     * printLine12 has the same body as the others; choosing a different method number does not
     * change what is printed.
     */
    public static void printLine12(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine13(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine14(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine15(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine16(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine17(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine18(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine19(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine20(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine21(String[] params)
    {
        System.out.println("Qbfcdj66978");
    }
    public static void printLine22(String[] params)
    {
        // printLine22 ends the set; a null params array is accepted here too, because it is never
        // dereferenced.
        System.out.println("Qbfcdj66978");
    }

}
