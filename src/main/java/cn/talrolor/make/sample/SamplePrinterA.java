/*
 * Seven static methods, printLine01 through printLine07, each write the same fixed string literal
 * followed by a line separator to standard output. They have no shared state, ignore params and
 * return nothing.
 */
package cn.talrolor.make.sample;

public class SamplePrinterA {
    /**
     * One call writes one line; params can be null or empty, because it is never read.
     */
    public static void printLine01(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine02(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine03(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine04(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine05(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine06(String[] params)
    {
        System.out.println("Pbnplh55574");
    }
    public static void printLine07(String[] params)
    {
        // printLine07 ends the set and behaves the same as printLine01.
        System.out.println("Pbnplh55574");
    }

}
