/*
 * Contains static methods that each print one fixed line to standard output; they share nothing
 * and can be called in any order.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no instance methods, so the class carries no state between calls.
 */
public class LinePrinter {
    /**
     * The array argument has no effect on the output; null and empty arrays behave the same as any
     * other value.
     */
    public static void printLine1(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine2(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine3(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine4(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine5(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine6(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine7(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine8(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine9(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine10(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine11(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine12(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine13(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine14(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine15(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine16(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine17(String[] ss) { System.out.println("Brueor35753"); }
    public static void printLine18(String[] ss) { System.out.println("Brueor35753"); }
    /**
     * Same as the methods above it; write errors on System.out are kept in the stream's error flag
     * and not thrown here.
     */
    public static void printLine19(String[] ss) { System.out.println("Brueor35753"); }
}
