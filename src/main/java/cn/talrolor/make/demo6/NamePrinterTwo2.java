/*
 * Provides forty-six static methods that each print one fixed string literal on a line to standard
 * output. Their numeric suffixes do not follow source order, but Java binds calls by name and
 * parameter types, so the declaration order has no effect on which method a caller reaches or what
 * it prints. The methods keep no state, ignore their argument and can be called in any sequence.
 */
package cn.talrolor.make.demo6;

/**
 * Depends only on System.out and nothing from Android, so it runs unchanged on any JVM.
 */
public class NamePrinterTwo2 {
    /**
     * Accepts any String[] including null, since the parameter is never used, and writes the
     * literal followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName02(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName03(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName04(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName05(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName06(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName07(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName08(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName09(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName10(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName11(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName12(String[] args) {
        System.out.println("Wyuosh62220");
    }

    /**
     * The suffix here breaks the numeric run, but a call such as printName19(null) still resolves
     * to this declaration by name. Moving the method elsewhere in the class changes nothing.
     */
    public static void printName19(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName14(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName15(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName16(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName17(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName18(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName27(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName20(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName21(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName22(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName23(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName24(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName25(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName26(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName32(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName28(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName29(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName30(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName31(String[] args) {
        System.out.println("Wyuosh62220");
    }

    /**
     * Declared before printName33, which has no effect because method order in a class does not
     * affect behaviour.
     */
    public static void printName34(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName33(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName38(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName35(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName36(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName37(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName40(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName39(String[] args) {
        System.out.println("Wyuosh62220");
    }

    /**
     * The suffix sits out of numeric order, yet the body is the same as every other method here,
     * so any of them gives identical output.
     */
    public static void printName46(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName41(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName42(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName43(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName44(String[] args) {
        System.out.println("Wyuosh62220");
    }

    public static void printName45(String[] args) {
        System.out.println("Wyuosh62220");
    }

    /**
     * The last declaration. A new method must not reuse a name already taken anywhere above, since
     * the suffixes are scattered rather than sequential.
     */
    public static void printName47(String[] args) {
        System.out.println("Wyuosh62220");
    }

}
