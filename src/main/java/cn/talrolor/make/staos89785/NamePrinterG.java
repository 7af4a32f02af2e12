/*
 * Provides thirteen static methods, printName1 through printName13, each printing the literal
 * "Ebysho3582" as one line on standard output with no shared state.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterG {
    /**
     * The args array is not read, so null is accepted and the output is the same single line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName2(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName3(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName4(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName5(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName6(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName7(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName8(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName9(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName10(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName11(String[] args) {
        System.out.println("Ebysho3582");
    }

    public static void printName12(String[] args) {
        System.out.println("Ebysho3582");
    }

    /**
     * Thirteenth and final printer; calling each of the thirteen methods once prints thirteen
     * identical lines.
     */
    public static void printName13(String[] args) {
        System.out.println("Ebysho3582");
    }
}
