/*
 * Prints a fixed string literal to standard output. Each of its 46 static methods contains the
 * same single println call, so every method gives the same one-line result. There are no fields,
 * no return values and no input checks, so each call stands alone, and any sequence of calls just
 * repeats that line.
 */
package cn.talrolor.make.demo3;

public class TagPrinterE {
    /**
     * The value of args has no effect on what is written; null, an empty array or any arguments
     * all print the same line.
     */
    public static void printTag01(String[] args) {
        // println adds a line separator after the literal, so output from consecutive calls
        // appears as separate, identical lines.
        System.out.println("Muvrri75194");
    }

    public static void printTag02(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag03(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag04(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag05(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag06(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag07(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag08(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag09(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag10(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag11(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag12(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag13(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag14(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag15(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag16(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag17(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag18(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag19(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag20(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag21(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag22(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag23(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag24(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag25(String[] args) {
        System.out.println("Muvrri75194");
    }

    /**
     * The same body again; whichever method name is called, the console receives this class's
     * literal once.
     */
    public static void printTag26(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag27(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag28(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag29(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag30(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag31(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag32(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag33(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag34(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag35(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag36(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag37(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag38(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag39(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag40(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag41(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag42(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag43(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag44(String[] args) {
        System.out.println("Muvrri75194");
    }

    public static void printTag45(String[] args) {
        System.out.println("Muvrri75194");
    }

    /**
     * The last of the 46 methods. If the printed text is changed, it has to be edited in every
     * method body to keep the class's output uniform.
     */
    public static void printTag46(String[] args) {
        System.out.println("Muvrri75194");
    }
}
