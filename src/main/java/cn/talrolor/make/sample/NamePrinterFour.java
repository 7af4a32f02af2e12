package cn.talrolor.make.sample;

/**
 * Six methods, printLine1 to printLine6, each printing the same fixed line; args is never read.
 */
public class NamePrinterFour {
    public static void printLine1(String[] args) {
        System.out.println("Vsrlbw72080");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vsrlbw72080");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vsrlbw72080");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vsrlbw72080");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vsrlbw72080");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vsrlbw72080");
    }
}
