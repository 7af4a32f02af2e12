/*
 * Offers a row of static printers that all write one identical fixed line to standard output and
 * then return. They keep no fields and read nothing from their String[] argument, so output cannot
 * depend on call order, prior calls or input, and no instance is needed to use them. Because every
 * body is the same, any one of them can stand in for any other, and keeping them aligned after an
 * edit means changing the literal in every method.
 */
package cn.talrolor.make.demo13;

/**
 * Declares no constructor or fields, so the default public constructor exists but an instance
 * carries no state that a static call could use.
 */
public class BannerBeta {
    /**
     * The argument array is ignored: passing null does not throw here, and a long array costs
     * nothing extra since it is never walked.
     */
    public static void printBetaBanner01(String[] args) {
        // Each call makes exactly one println, which writes the text and then the line separator;
        // this class holds no buffer of its own between calls.
        System.out.println("Gldbyb12187");
    }

    /**
     * Repeats the first printer exactly; calling two printers in a row yields the text on two
     * consecutive lines.
     */
    public static void printBetaBanner02(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner03(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner04(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner05(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner06(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner07(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner08(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner09(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner10(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner11(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner12(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner13(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner14(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner15(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner16(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner17(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner18(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner19(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner20(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner21(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner22(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner23(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner24(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner25(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner26(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner27(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner28(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner29(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner30(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner31(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner32(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner33(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner34(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner35(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner36(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner37(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner38(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner39(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner40(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner41(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner42(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner43(String[] args) {
        System.out.println("Gldbyb12187");
    }

    public static void printBetaBanner44(String[] args) {
        System.out.println("Gldbyb12187");
    }

    /**
     * Final printer in the sequence; it adds no behavior beyond the others, and a caller must name
     * the exact method since nothing selects one by its numeric suffix.
     */
    public static void printBetaBanner45(String[] args) {
        // Raises nothing of its own on a failed write, because PrintStream records such an error
        // for checkError instead of throwing it.
        System.out.println("Gldbyb12187");
    }

}
