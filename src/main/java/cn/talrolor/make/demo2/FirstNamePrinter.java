/*
 * Holds static methods that each write one fixed string literal to standard output. There are no
 * fields, no shared state and no return values, so calls are independent and their order does not
 * matter.
 */
package cn.talrolor.make.demo2;

/**
 * Not an Activity or other framework type, so plain Java code can call it without any Android
 * lifecycle.
 */
public class FirstNamePrinter {

    /**
     * args is never read, so null or empty input prints the same line.
     */
    public static void showName01(String[] args) {
        // Each method holds its own copy of this literal, so changing it here leaves the other
        // methods unchanged.
        System.out.println("Bihvov32087");
    }

    public static void showName02(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName03(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName04(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName05(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName06(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName07(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName08(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName09(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName10(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName11(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName12(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName13(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName14(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName15(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName16(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName17(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName18(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName19(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName20(String[] args) {
        System.out.println("Bihvov32087");
    }

    public static void showName21(String[] args) {
        System.out.println("Bihvov32087");
    }

    /**
     * Returns void and cannot report failure; println on System.out does not throw on write errors
     * but records them in the stream's error flag.
     */
    public static void showName22(String[] args) {
        System.out.println("Bihvov32087");
    }
}
