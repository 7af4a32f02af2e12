/*
 * Thirty-three static methods, each printing the same fixed literal as one line on standard
 * output. No fields exist, so every call is independent of earlier calls and of the array passed
 * in. Call order and repetition only change how many identical lines appear.
 */
package cn.talrolor.make.demo12;

public class PrinterBeta {
    /**
     * Passing null is allowed because the array is never dereferenced. The result is one line
     * either way.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to one interned
        // String instance rather than building a new one per call.
        System.out.println("Vesxed72998");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vesxed72998");
    }

    /**
     * On Android, System.out is routed to the log rather than the screen, so these lines appear in
     * logcat, not in the user interface.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine14(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vesxed72998");
    }

    /**
     * On a single thread, lines come out in call order. From several threads, the order of the
     * lines between callers is not fixed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine27(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine28(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine29(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine30(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine31(String[] args) {
        System.out.println("Vesxed72998");
    }

    public static void printLine32(String[] args) {
        System.out.println("Vesxed72998");
    }

    /**
     * There is no return value, so callers can see the effect only through the output stream. With
     * a redirected stream, the line goes wherever System.out points at that moment.
     */
    public static void printLine33(String[] args) {
        System.out.println("Vesxed72998");
    }
}
