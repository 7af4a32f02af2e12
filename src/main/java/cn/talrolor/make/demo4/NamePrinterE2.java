/*
 * Offers a set of interchangeable static methods that print one fixed string per call to standard
 * output. Each call produces one line and returns nothing. The class keeps no state, so repeated
 * or concurrent calls leave nothing behind but the printed output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE2 {
    /**
     * The text is a literal, so the output does not change with args; passing null is harmless
     * because the array is not dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName2(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName3(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName4(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName5(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName6(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName7(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName8(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName9(String[] args) {
        System.out.println("Kohhev59876");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure is only recorded in its
     * error flag, which callers would have to read through checkError.
     */
    public static void printName10(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName11(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName12(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName13(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName14(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName15(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName16(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName17(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName18(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName19(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName20(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName21(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName22(String[] args) {
        System.out.println("Kohhev59876");
    }

    public static void printName23(String[] args) {
        System.out.println("Kohhev59876");
    }

    /**
     * Like the methods before it, this one differs from the others only in its name; the printed
     * text is the same literal.
     */
    public static void printName24(String[] args) {
        System.out.println("Kohhev59876");
    }

}
