/*
 * Static methods, 45 in all, each write one fixed text line to standard output through
 * System.out.println, so every call prints that same string followed by the platform line
 * separator. The class keeps no fields and the methods never call one another, so calls may come
 * in any order or be repeated, and each call adds exactly one identical line. Which method was
 * invoked cannot be told from the output, because all of them print the same literal.
 */
package cn.talrolor.make.demo11;

/**
 * The class holds no instance state, so callers reach these methods through the class name and
 * never need an instance.
 */
public class BannerPrinter {
    /**
     * The printed line does not depend on args, so a null array, an empty array or a populated one
     * all give the same single line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Ecswna6745");
    }
    /**
     * Same body as printBanner1: one println of the shared literal, with no return value and no
     * side effect besides the output stream.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Ecswna6745");
    }
    /**
     * Numbering runs from 1 upward without gaps, and each numbered method is a copy of the same
     * single-statement body.
     */
    public static void printBanner7(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Ecswna6745");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Ecswna6745");
    }
    /**
     * Highest-numbered method here, number 45; its output matches every other method in this
     * class.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Ecswna6745");
    }
}
