/*
 * Writes a fixed string literal to standard output from thirty static methods whose bodies are
 * identical. Nothing is returned, stored or read from the arguments, so each call has the same
 * single effect of printing one line.
 */
package cn.talrolor.make.sample;

/**
 * A plain utility holder with no fields and no constructor logic, only static methods that may be
 * called in any order.
 */
public class ReportPrinter {
    /**
     * The args parameter follows the main-method signature but is not read; passing null does not
     * throw.
     */
    public static void printLine1(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine7(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine8(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine9(String[] args) {
        System.out.println("Jptydj99827");
    }

    /**
     * printLine10 prints the same text as printLine1; the number in the name only tells the
     * methods apart.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jptydj99827");
    }

    /**
     * println appends the line separator, so consecutive calls from different methods still land
     * on separate lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jptydj99827");
    }

    /**
     * System.out is a shared static stream; redirecting it with System.setOut changes where every
     * method here writes.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine28(String[] args) {
        System.out.println("Jptydj99827");
    }

    public static void printLine29(String[] args) {
        System.out.println("Jptydj99827");
    }

    /**
     * Final method; ten calls to it print the literal on ten lines, the same as one call each to
     * printLine1 through printLine10.
     */
    public static void printLine30(String[] args) {
        System.out.println("Jptydj99827");
    }
}
