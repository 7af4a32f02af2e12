/*
 * Offers twenty-one static methods, printName1 through printName21 without gaps, each writing
 * "Byqvec61915" as a single line to standard output. They hold no state and ignore their argument,
 * so each call is independent of all others and of order.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterD {
    /**
     * A null or empty args array gives the same result as any other, since the method never
     * touches it.
     */
    public static void printName1(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName2(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName3(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName4(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName5(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName6(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName7(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName8(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName9(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName10(String[] args) {
        System.out.println("Byqvec61915");
    }

    /**
     * Suffix 11 behaves exactly like 1 through 21; the number selects a name, not a count or
     * variant of output.
     */
    public static void printName11(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName12(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName13(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName14(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName15(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName16(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName17(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName18(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName19(String[] args) {
        System.out.println("Byqvec61915");
    }

    public static void printName20(String[] args) {
        System.out.println("Byqvec61915");
    }

    /**
     * Twenty-first and final printer; like the rest, it prints one line per call, however many
     * times it has run before.
     */
    public static void printName21(String[] args) {
        System.out.println("Byqvec61915");
    }
}
