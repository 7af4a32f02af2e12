/*
 * Provides 29 static methods that all print the same fixed string, followed by a line separator,
 * to standard output. Nothing is stored and nothing is returned, so each call is independent of
 * the others and of call order.
 */
package cn.talrolor.make.demo3;

// 占位类
public class NamePrinter {
    /**
     * The args parameter is never touched, so passing null does not throw here; the method's only
     * effect is one line of output.
     */
    public static void printLine01(String[] args) {
        // Writes through System.out as it stands at the moment of the call, so a test that
        // installs its own stream with System.setOut beforehand can capture this line.
        System.out.println("Glmrbw7123");
    }
    /**
     * Same as printLine01 in every respect but the name.
     */
    public static void printLine02(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine03(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine04(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine05(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine06(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine07(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine08(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine09(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine10(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine11(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine12(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine13(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine14(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine15(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine16(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine17(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine18(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine19(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine20(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine21(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine22(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine23(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine24(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine25(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine26(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine27(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine28(String[] args) {
        System.out.println("Glmrbw7123");
    }
    public static void printLine29(String[] args) {
        // The final method, printLine29, behaves exactly like the 28 before it.
        System.out.println("Glmrbw7123");
    }
}
