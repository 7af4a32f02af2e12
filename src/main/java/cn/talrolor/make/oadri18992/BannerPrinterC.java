/*
 * Prints one fixed line to standard output from any of thirty-six public static methods, which all
 * build the same text by appending a decimal integer constant to a string literal. There are no
 * fields and no calls between the methods, so they share no state and impose no call order. The
 * argument array is never used to form the output, so null, empty and non-empty arrays all print
 * the same line. No method is named main, so none of them is picked up as the program's starting
 * point.
 */
package cn.talrolor.make.oadri18992;

public class BannerPrinterC {

    /**
     * Can be called directly on the class without creating an object, like every other method
     * here.
     */
    public static void printName01(String[] args) {
        // The int 95421 is converted to its decimal digits and appended right after the literal,
        // with no space; both sides are constants, so the joined string is fixed when the code is
        // compiled. Each of the thirty-six methods carries its own copy of this expression, so
        // keeping them alike means editing all of them.
        String line = "Skoeef" + 95421;
        // Adds the platform line separator after the text and writes to the stream held by
        // System.out at the time of the call, which System.setOut can swap out; on Android that
        // output ends up in the system log.
        System.out.println(line);
    }

    public static void printName02(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName03(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName04(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName05(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName06(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName07(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName08(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName09(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName10(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName11(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName12(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName13(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    /**
     * The pattern continues unchanged here: the same literal and the same constant, so this
     * method's output matches the first method's exactly.
     */
    public static void printName14(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName15(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName16(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName17(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName18(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName19(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName20(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName21(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName22(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName23(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName24(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName25(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName26(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName27(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName28(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName29(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName30(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName31(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName32(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName33(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName34(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    public static void printName35(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }

    /**
     * Final copy of the thirty-six; it prints the same line as all the others.
     */
    public static void printName36(String[] args) {
        String line = "Skoeef" + 95421;
        System.out.println(line);
    }
}
