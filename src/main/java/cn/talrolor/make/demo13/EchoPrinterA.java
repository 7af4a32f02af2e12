/*
 * Holds twenty-five static methods that each write one identical fixed line of text to standard
 * output and return nothing. No method reads its argument, touches a field or calls another, so
 * they share no state and can be called in any order, any number of times, with a null or empty
 * array.
 */
package cn.talrolor.make.demo13;

/**
 * The class has no fields and only static members, so creating an instance gives nothing the
 * static calls don't already offer.
 */
public class EchoPrinterA {
    /**
     * The args array is ignored, so passing null does not throw; the text is printed either way.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the text, so each call produces exactly
        // one line on System.out.
        System.out.println("Syttay95608");
    }

    public static void printLine2(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine3(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine4(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine5(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine6(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine7(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine8(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine9(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine10(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine11(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine12(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine13(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine14(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine15(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine16(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine17(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine18(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine19(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine20(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine21(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine22(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine23(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine24(String[] args) {
        System.out.println("Syttay95608");
    }

    public static void printLine25(String[] args) {
        // Writes to whatever stream System.out refers to at call time, so a System.setOut redirect
        // made earlier captures this output too.
        System.out.println("Syttay95608");
    }
}
