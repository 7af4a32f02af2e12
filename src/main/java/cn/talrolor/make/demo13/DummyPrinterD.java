/*
 * Provides twenty-five static methods that each print one fixed text line to standard output. The
 * class declares no fields or constructor, so it holds no state between calls. Output depends only
 * on which literal the method holds, and all twenty-five hold the same one, so calls give the same
 * line in any order.
 */
package cn.talrolor.make.demo13;

/**
 * Java supplies a default public constructor, but instances carry no data.
 */
public class DummyPrinterD {
    /**
     * args is never read, so null, empty or filled arrays all lead to the same single printed
     * line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Pbxxio10149");
    }

    /**
     * Repeated calls are not deduplicated: calling this twice prints two identical lines.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Pbxxio10149");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Pbxxio10149");
    }

    /**
     * Last of the twenty-five methods; it has the same body as printMessage01.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Pbxxio10149");
    }
}
