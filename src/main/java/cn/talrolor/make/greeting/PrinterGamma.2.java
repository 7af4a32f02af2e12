package cn.talrolor.make.greeting;

/**
 * This class follows the same pattern as the other Printer classes in this package, with its own
 * literal. There are no fields, so nothing carries over between calls.
 */
public class PrinterGamma {
    /**
     * The args parameter is ignored, so null or empty input cannot change the output or cause an
     * exception here.
     */
    public static void printLine01(String[] args) {
        // println on System.out writes the whole line under the stream's lock. Concurrent callers
        // may reorder lines but will not split one.
        System.out.println("Polaty52449");
    }
    public static void printLine02(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine03(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine04(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine05(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine06(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine07(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine08(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine09(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine10(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine11(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine12(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine13(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine14(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine15(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine16(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine17(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine18(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine19(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine20(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine21(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine22(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine23(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine24(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine25(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine26(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine27(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine28(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine29(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine30(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine31(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine32(String[] args) {
        System.out.println("Polaty52449");
    }
    public static void printLine33(String[] args) {
        System.out.println("Polaty52449");
    }
    /**
     * This is the last of 34 identical methods. Changing the literal here alone would make this
     * one method print differently from the rest.
     */
    public static void printLine34(String[] args) {
        System.out.println("Polaty52449");
    }
}
