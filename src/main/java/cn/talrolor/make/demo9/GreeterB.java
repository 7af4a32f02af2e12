/*
 * Static methods that each print one constant line to standard output. They share no state and
 * depend on no other class, so callers need neither an instance nor any particular call order.
 */
package cn.talrolor.make.demo9;

/**
 * No value survives between calls, so a call prints the same text whether it is the first or the
 * hundredth.
 */
public class GreeterB {
    /**
     * A null args array causes no NullPointerException, because the method never dereferences it.
     */
    public static void printMessage01(String[] args) {
        // The string is a compile-time constant, so every call prints identical characters
        // followed by the running platform's line separator.
        System.out.println("Kscmlk6691");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Kscmlk6691");
    }

    /**
     * Calling the same method twice prints the line twice; nothing here counts or suppresses
     * repeated calls.
     */
    public static void printMessage14(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Kscmlk6691");
    }

    public static void printMessage28(String[] args) {
        // These methods touch no views or Android objects, so they can run on the main thread or
        // any background thread.
        System.out.println("Kscmlk6691");
    }
}
