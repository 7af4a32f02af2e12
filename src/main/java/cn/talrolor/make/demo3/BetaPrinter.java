/*
 * Forty-five static methods with identical bodies, each printing the same literal to standard
 * output once per call. The class has no fields, so the methods neither depend on nor affect one
 * another, and a caller needs no instance or setup step before invoking any of them.
 */
package cn.talrolor.make.demo3;

public class BetaPrinter {
    /**
     * args is never dereferenced, so null or an array of any length gives the same result: one
     * line made of the literal plus the line separator that println appends.
     */
    public static void printBlock01(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock02(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock03(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock04(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock05(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock06(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock07(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock08(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock09(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock10(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock11(String[] args) { System.out.println("Btwnpm82269"); }


    /**
     * This has the same body as its neighbours, and the literal is repeated in each method rather
     * than held in a shared constant. Editing the text here changes only this method's output, not
     * the output of the others.
     */
    public static void printBlock12(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock13(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock14(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock15(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock16(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock17(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock18(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock19(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock20(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock21(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock22(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock23(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock24(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock25(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock26(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock27(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock28(String[] args) { System.out.println("Btwnpm82269"); }


    /**
     * Each call writes directly to System.out. If a caller replaces that stream through
     * System.setOut, later calls go to the new stream, because the field is read again on every
     * call rather than cached.
     */
    public static void printBlock29(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock30(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock31(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock32(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock33(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock34(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock35(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock36(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock37(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock38(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock39(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock40(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock41(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock42(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock43(String[] args) { System.out.println("Btwnpm82269"); }


    public static void printBlock44(String[] args) { System.out.println("Btwnpm82269"); }


    /**
     * This is the last method of the series. A method added after it needs its own print call,
     * since nothing in the class generates or dispatches to these methods by number.
     */
    public static void printBlock45(String[] args) { System.out.println("Btwnpm82269"); }


}
