/*
 * Static methods that each print the literal Nkqrkh45559 on its own line to System.out, ignoring
 * their argument. They share no state, so they can be called in any order.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterFour {

    public static void printLine01(String[] args) {
        System.out.println("Nkqrkh45559");
    }

    public static void printLine02(String[] args) {
        System.out.println("Nkqrkh45559");
    }

    public static void printLine03(String[] args) {
        System.out.println("Nkqrkh45559");
    }

    public static void printLine04(String[] args) {
        System.out.println("Nkqrkh45559");
    }

    /**
     * Calling printLine01 through printLine05 in sequence produces five identical lines.
     */
    public static void printLine05(String[] args) {
        System.out.println("Nkqrkh45559");
    }
}
