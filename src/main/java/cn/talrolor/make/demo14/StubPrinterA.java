/*
 * Prints one fixed string per call through a set of static methods that differ only by their
 * numeric names. The methods share no state and never call one another, so they can run in any
 * order and from any thread. Whole lines from concurrent calls may still arrive in any order
 * relative to other output. Each method ignores its args array, which therefore may be null.
 */
package cn.talrolor.make.demo14;

/**
 * The class has no fields and no explicit constructor, so Java supplies a public no-argument one;
 * an instance adds nothing because every method is static.
 */
public class StubPrinterA {

    /**
     * All methods in this class print the same literal. Equal string literals in Java refer to one
     * interned String, so the text itself is not re-created on each call.
     */
    public static void printLine1(String[] args) {
        System.out.println("Kwsgwi3192");
    }
    public static void printLine2(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine3(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine4(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine5(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine6(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine7(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine8(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine9(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine20(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    /**
     * Declaration order does not follow the numeric suffix here: printLine26 sits where
     * printLine22 would be expected. No method named printLine22 exists in this class, so a call
     * to StubPrinterA.printLine22 would not compile.
     */
    public static void printLine26(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    /**
     * Likewise, printLine34 is declared between printLine25 and printLine27. Since the bodies are
     * identical, moving or renaming any of them changes no output, only which names compile.
     */
    public static void printLine34(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine31(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kwsgwi3192");
    }

    /**
     * printLine39 has the highest suffix in the class; covering 1 through 39 without 22, the class
     * declares 38 print methods.
     */
    public static void printLine39(String[] args) {
        System.out.println("Kwsgwi3192");
    }
}
