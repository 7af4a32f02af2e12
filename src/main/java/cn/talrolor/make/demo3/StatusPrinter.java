/*
 * Groups 33 static methods, each of which writes the same fixed string and a line separator to
 * standard output and returns. The class has no fields or instance methods, so nothing links one
 * call to another, and calls may come in any order. Each method ignores the argument it declares.
 */
package cn.talrolor.make.demo3;

// 占位类
public class StatusPrinter {
    /**
     * Because args is unused, callers may pass null or an empty array and the output does not
     * change.
     */
    public static void printLine01(String[] args) {
        // A single println call: one write of the literal and then the line separator, with no
        // formatting or argument substitution.
        System.out.println("Kqeydn65642");
    }
    /**
     * Copy of printLine01; keeping the printed text consistent needs an edit in each of the 33
     * bodies.
     */
    public static void printLine02(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine10(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine20(String[] args) {
        System.out.println("Kqeydn65642");
    }
    /**
     * Like its neighbours, printLine21 cannot fail on its own input and leaves no trace beyond the
     * printed line.
     */
    public static void printLine21(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine31(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kqeydn65642");
    }
    public static void printLine33(String[] args) {
        // printLine33 is the last method; it behaves the same as every other method here.
        System.out.println("Kqeydn65642");
    }
}
