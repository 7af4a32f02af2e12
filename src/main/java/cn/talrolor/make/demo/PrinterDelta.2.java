package cn.talrolor.make.demo;

/**
 * Four methods that print the same fixed literal. None of them reads args.
 */
public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Ygjnos39914");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ygjnos39914");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ygjnos39914");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ygjnos39914");
    }
}
