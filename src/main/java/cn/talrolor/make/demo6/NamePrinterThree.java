/*
 * Defines thirty-two static methods that each write one fixed string literal, followed by a line
 * separator, to standard output. No state is shared between them apart from System.out itself, and
 * no call depends on an earlier one, so they may be invoked in any order or concurrently. Lines
 * from concurrent calls may still interleave with other output.
 */
package cn.talrolor.make.demo6;

/**
 * Has no fields and no declared constructor, so every method is reached through the class name.
 */
public class NamePrinterThree {
    /**
     * The parameter is ignored, so passing null does not throw here. The output is the literal
     * exactly as it appears, with no formatting applied.
     */
    public static void printName01(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName02(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName03(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName04(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName05(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName06(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName07(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName08(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName09(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName10(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName11(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName12(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName13(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName14(String[] args) {
        System.out.println("Xapwvk97988");
    }

    /**
     * Same body as the other numbered methods, so callers are interchangeable.
     */
    public static void printName15(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName16(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName17(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName18(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName19(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName20(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName21(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName22(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName23(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName24(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName25(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName26(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName27(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName28(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName29(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName30(String[] args) {
        System.out.println("Xapwvk97988");
    }

    public static void printName31(String[] args) {
        System.out.println("Xapwvk97988");
    }

    /**
     * Highest numbered method here. Adding another requires a name not yet used in this class,
     * because duplicate signatures will not compile.
     */
    public static void printName32(String[] args) {
        System.out.println("Xapwvk97988");
    }

}
