/*
 * Prints one fixed text line to standard output through a set of static methods that all do the
 * same thing. No state is held, so calls need no order or setup, and the unused string argument
 * may be null or empty.
 */
package cn.talrolor.make.demo14;

/**
 * Instances are never needed, because every member is static.
 */
public class LabelPrinter {

    /**
     * Output follows System.out, so redirecting that stream with System.setOut captures these
     * lines, one per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName2(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName3(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName4(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName5(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName6(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName7(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName8(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName9(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName10(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    /**
     * PrintStream swallows write failures and only flags them for checkError, so a broken output
     * stream still lets this method return normally.
     */
    public static void printName11(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName12(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName13(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName14(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName15(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName16(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName17(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName18(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName19(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName20(String[] args) {
        System.out.println("Oxhnxg35350");
    }
    public static void printName21(String[] args) {
        // Prints the same text as the first method of the class; only the name differs.
        System.out.println("Oxhnxg35350");
    }

}
