/*
 * Writes fixed text to standard output through forty-eight static, stateless methods in two
 * groups. The two-digit names printName01 to printName44 all print one literal, and the
 * single-digit names printName1 to printName4 print a different one. No state is shared between
 * calls, no argument is read, and call order has no effect on what appears. The two naming schemes
 * give distinct Java identifiers, so printName01 and printName1 are separate methods with
 * different output, and a caller choosing one by number must match the padding exactly.
 */
package cn.talrolor.make.demo4;

/**
 * Has only static members and the implicit public constructor, so instances carry no state.
 */
public class NamePrinterA {

    /**
     * args is ignored, so passing null cannot throw here. Each call writes the literal and a line
     * separator to System.out, whose println is synchronized, so concurrent callers get whole
     * lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName02(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName03(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName04(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName05(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName06(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName07(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName08(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName09(String[] args) {
        System.out.println("Anyocj37");
    }

    /**
     * From ten upward the padded and unpadded spellings are the same. Extending the single-digit
     * group past printName9 would therefore clash with names this group already has and fail to
     * compile as a duplicate method.
     */
    public static void printName10(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName11(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName12(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName13(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName14(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName15(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName16(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName17(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName18(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName19(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName20(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName21(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName22(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName23(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName24(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName25(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName26(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName27(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName28(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName29(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName30(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName31(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName32(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName33(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName34(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName35(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName36(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName37(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName38(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName39(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName40(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName41(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName42(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName43(String[] args) {
        System.out.println("Anyocj37");
    }

    public static void printName44(String[] args) {
        System.out.println("Anyocj37");
    }

    /**
     * This group and the one above are told apart only by the padding of the same digit:
     * printName3 prints this group's literal, while printName03 prints the first group's.
     */
    public static void printName1(String[] args) {
        System.out.println("Iobdul90244");
    }

    public static void printName2(String[] args) {
        System.out.println("Iobdul90244");
    }

    public static void printName3(String[] args) {
        System.out.println("Iobdul90244");
    }

    /**
     * Same body as printName1. Like every method here it returns void and throws nothing of its
     * own, so a caller sees only the printed line.
     */
    public static void printName4(String[] args) {
        System.out.println("Iobdul90244");
    }

}
