/*
 * Static methods numbered 1 to 48 each print one fixed literal line to standard output. Since all
 * methods share that single literal, a run that calls several of them prints that line once per
 * call and shows nothing about which ones ran. Nothing is stored between calls, so call order does
 * not matter, and each method finishes after its one println.
 */
package cn.talrolor.make.demo11;

/**
 * This class and BannerPrinterH both have 48 methods, the largest count among these printer
 * classes, but each prints its own literal.
 */
public class BannerPrinterC {
    /**
     * args has no effect on what is printed, so null, empty and non-empty arrays all give one
     * identical line.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    /**
     * Same single statement as printBanner1; the method returns void, so the printed line is its
     * only result.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    /**
     * One of the numbered copies; changing the literal in one method changes only that method's
     * output, since each method holds its own copy of the string.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    /**
     * Still the same body; no method here calls another, so editing one leaves the rest
     * unaffected.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Dyjbcj31708");
    }
    /**
     * Last method, number 48; its output matches every earlier method in this class.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Dyjbcj31708");
    }
}
