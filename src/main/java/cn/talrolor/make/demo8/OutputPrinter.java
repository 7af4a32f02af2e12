/*
 * Holds a long run of static methods that each write the same fixed line to standard output. No
 * method reads its argument, calls another method or touches shared state, so calls can happen in
 * any order and from several threads. Each call produces exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * Only static members and the implicit constructor, so no instance is needed and none carries
 * data.
 */
public class OutputPrinter {
    /**
     * Prints the class's constant text followed by the line separator; the array parameter is
     * ignored, so passing null cannot make it fail.
     */
    public static void printOutput1(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput2(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput3(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput4(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput5(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput6(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput7(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput8(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput9(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput10(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput11(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput12(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput13(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput14(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput15(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput16(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput17(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput18(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput19(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput20(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput21(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput22(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput23(String[] ss) { System.out.println("Chmjij59549"); }
    /**
     * Identical in behaviour to every neighbouring method; the numeric suffix is the only
     * difference between them.
     */
    public static void printOutput24(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput25(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput26(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput27(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput28(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput29(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput30(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput31(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput32(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput33(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput34(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput35(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput36(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput37(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput38(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput39(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput40(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput41(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput42(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput43(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput44(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput45(String[] ss) { System.out.println("Chmjij59549"); }
    public static void printOutput46(String[] ss) { System.out.println("Chmjij59549"); }
    /**
     * Last of the group; like the others it returns normally even when standard output cannot be
     * written, since PrintStream keeps such errors in its checkError flag.
     */
    public static void printOutput47(String[] ss) { System.out.println("Chmjij59549"); }
}
