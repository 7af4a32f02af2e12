/*
 * Offers fifteen static methods that each print one fixed literal line to System.out, ignore their
 * argument and keep no state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample2;

/**
 * Only static members are declared, so callers use the class name and need no instance.
 */
public class PrintStubEpsilon {
    /**
     * A null or empty args array gives the same output, because the parameter is never read.
     */
    public static void printMessage01(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage02(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage03(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage04(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage05(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage06(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage07(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage08(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage09(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage10(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage11(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage12(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage13(String[] args) { System.out.println("Teqtuu11843"); }
    public static void printMessage14(String[] args) { System.out.println("Teqtuu11843"); }
    /**
     * The last of the fifteen methods behaves exactly like the first.
     */
    public static void printMessage15(String[] args) { System.out.println("Teqtuu11843"); }
}
