/*
 * Six static methods, printLine01 through printLine06, each print one fixed string literal to
 * standard output. They keep no state and ignore params, so they give the same result whatever the
 * call order.
 */
package cn.talrolor.make.sample;

public class SampleBriefPrinter {
    public static void printLine01(String[] params)
    {
        // Prints the literal plus a line separator; a null or empty params array changes nothing,
        // because the array is never accessed.
        System.out.println("Telrvo45069");
    }
    public static void printLine02(String[] params)
    {
        System.out.println("Telrvo45069");
    }
    public static void printLine03(String[] params)
    {
        System.out.println("Telrvo45069");
    }
    public static void printLine04(String[] params)
    {
        System.out.println("Telrvo45069");
    }
    public static void printLine05(String[] params)
    {
        System.out.println("Telrvo45069");
    }
    public static void printLine06(String[] params)
    {
        System.out.println("Telrvo45069");
    }

}
