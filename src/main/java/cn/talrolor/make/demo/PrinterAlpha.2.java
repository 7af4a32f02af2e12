package cn.talrolor.make.demo;

/**
 * Every method in this class prints the same fixed literal and ignores its argument, so calling
 * any one of them, in any order or any number of times, gives identical output.
 */
public class PrinterAlpha {
    /**
     * The args array is never read, so null or an empty array is accepted without error. Each call
     * writes one line to standard output, ending with the platform line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wxpewy12400");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wxpewy12400");
    }
}
