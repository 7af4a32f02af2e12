/*
 * Supplies static methods that each send the same fixed text to standard output as one line and
 * return nothing. None of them reads its String[] argument or keeps state, so a call has no effect
 * on later calls and the methods can run in any order without an instance. Since all bodies are
 * alike, picking a different method gives the same output, and any change to the text must be
 * repeated in every method to keep them equal.
 */
package cn.talrolor.make.demo13;

/**
 * Only static methods and no fields, so the implicit public constructor builds an object with
 * nothing in it.
 */
public class BannerGamma {
    /**
     * The output never depends on args: null, an empty array or any number of elements all lead to
     * the same printed line.
     */
    public static void printGammaBanner01(String[] args) {
        // One println per call writes the text followed by the line separator, so three calls in a
        // row produce three lines of the same text.
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner02(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner03(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner04(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner05(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner06(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner07(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner08(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner09(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner10(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner11(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner12(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner13(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner14(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner15(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner16(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner17(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner18(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner19(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner20(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner21(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner22(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner23(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner24(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner25(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner26(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner27(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner28(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner29(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner30(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner31(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner32(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner33(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner34(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    public static void printGammaBanner35(String[] args) {
        System.out.println("Gxgwlq25897");
    }

    /**
     * Closes the set with the same body as every other printer; a new one would be a copy with the
     * next numbered name.
     */
    public static void printGammaBanner36(String[] args) {
        System.out.println("Gxgwlq25897");
    }

}
