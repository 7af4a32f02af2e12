/*
 * Provides fifteen static methods that print the same fixed line to standard output, ignoring
 * their arguments and returning nothing; they keep no state, so call order does not matter.
 */
package cn.talrolor.make.demo13;

public class EchoPrinterB {
    /**
     * Like the other methods here, this never reads args, so any array, empty or null, gives the
     * same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tyalyg48239");
    }

    public static void printLine15(String[] args) {
        // Changing the literal here alters only this method's output; the text is repeated in each
        // method rather than shared through a constant.
        System.out.println("Tyalyg48239");
    }
}
