/*
 * Emits a single constant line on standard output whenever one of its twenty-two static methods
 * runs. The methods have the same effect, take a String[] they never inspect and share no fields,
 * so nothing depends on which one is called first.
 */
package cn.talrolor.make.sample3;

/**
 * No instance state exists: the implicit public constructor creates an object with nothing to
 * initialise, and all work happens in static calls.
 */
public class DemoPrinterDelta {
    public static void printName1(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName2(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName3(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName4(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName5(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName6(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName7(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName8(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName9(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName10(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    /**
     * The method holds no lock and no state, so concurrent calls from several threads may write
     * their lines in any order relative to other output.
     */
    public static void printName11(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName12(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName13(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName14(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName15(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName16(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName17(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName18(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName19(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName20(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    public static void printName21(String[] args) {
        System.out.println("Vcaiyk73678");
    }

    /**
     * Last method in the class. Printing is its sole side effect, and it throws nothing of its
     * own, since PrintStream records write errors in a flag read through checkError rather than
     * throwing.
     */
    public static void printName22(String[] args) {
        System.out.println("Vcaiyk73678");
    }
}
