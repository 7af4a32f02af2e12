/*
 * Holds forty static methods, printLine01 to printLine40, and every one prints the same fixed line
 * to standard output. Their names match those in AlphaPrinter, but the text printed differs. They
 * keep no state and ignore args, so order and repetition do not matter.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no fields and no constructor beyond the implicit default. All behaviour sits in the
 * static methods.
 */
public class DeltaPrinter {
    /**
     * args is not read, so passing null, an empty array or any contents yields the same single
     * line.
     */
    public static void printLine01(String[] args) {
        // println writes this text and then the line separator. Nothing is returned, and the call
        // has no other effect.
        System.out.println("Xjbrgd19521");
    }
    public static void printLine02(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine03(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine04(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine05(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine06(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine07(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine08(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine09(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine13(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine14(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine15(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine16(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine17(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine18(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine19(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    /**
     * Calling this printLine20 prints this class's text, not AlphaPrinter's, even though the
     * method name is the same. The class named in the call decides the output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine21(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine22(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine23(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine24(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine25(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine26(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine27(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine28(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine29(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine30(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine31(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine32(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine33(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine34(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine35(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine36(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine37(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine38(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    public static void printLine39(String[] args) {
        System.out.println("Xjbrgd19521");
    }
    /**
     * Highest-numbered method. A new one must be written out in full, because no code here
     * enumerates or dispatches to these methods by number.
     */
    public static void printLine40(String[] args) {
        System.out.println("Xjbrgd19521");
    }
}
