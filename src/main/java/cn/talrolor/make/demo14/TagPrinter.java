/*
 * Prints one fixed text line to standard output from any of a long series of static methods with
 * identical bodies. There are no fields, so calls share no state, need no setup and can happen in
 * any order. The string array each one receives is ignored, so what it holds has no effect.
 */
package cn.talrolor.make.demo14;

/**
 * Every member is static, so the class is used through its name; the implicit constructor can
 * create instances, but they carry nothing.
 */
public class TagPrinter {

    /**
     * Writes the literal plus the line separator to whatever stream System.out currently refers
     * to, so System.setOut redirects it.
     */
    public static void printName1(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName2(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName3(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName4(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName5(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName6(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName7(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName8(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName9(String[] args) {
        System.out.println("Oyferv22095");
    }
    /**
     * A null argument is accepted without error here, because the method never dereferences it.
     */
    public static void printName10(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName11(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName12(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName13(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName14(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName15(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName16(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName17(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName18(String[] args) {
        System.out.println("Oyferv22095");
    }
    /**
     * The output does not depend on any input, so every call prints the identical line regardless
     * of caller or timing.
     */
    public static void printName19(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName20(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName21(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName22(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName23(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName24(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName25(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName26(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName27(String[] args) {
        System.out.println("Oyferv22095");
    }
    /**
     * The literal is a compile-time constant, so all methods here share a single interned String
     * instance.
     */
    public static void printName28(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName29(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName30(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName31(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName32(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName33(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName34(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName35(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName36(String[] args) {
        System.out.println("Oyferv22095");
    }
    /**
     * PrintStream never throws IOException on a failed write; it sets an error flag readable
     * through checkError, so this method returns normally either way.
     */
    public static void printName37(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName38(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName39(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName40(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName41(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName42(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName43(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName44(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName45(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName46(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName47(String[] args) {
        System.out.println("Oyferv22095");
    }
    public static void printName48(String[] args) {
        // The final method of the series behaves exactly like the first; no method here refers to
        // another, so each can be removed alone.
        System.out.println("Oyferv22095");
    }

}
