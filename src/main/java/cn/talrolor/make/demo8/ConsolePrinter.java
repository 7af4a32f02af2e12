/*
 * Provides static methods that each print one constant line to standard output; they keep no state
 * and do not depend on one another or on their argument.
 */
package cn.talrolor.make.demo8;

/**
 * A stateless holder of static methods that callers use through the class name, with no instance
 * needed.
 */
public class ConsolePrinter {
    /**
     * The array argument is ignored, so passing null here does not raise a NullPointerException.
     */
    public static void printConsole1(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole2(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole3(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole4(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole5(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole6(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole7(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole8(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole9(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole10(String[] ss) { System.out.println("Axeycs48950"); }
    public static void printConsole11(String[] ss) { System.out.println("Axeycs48950"); }
}
