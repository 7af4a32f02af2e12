/*
 * Holds forty static methods, printLine01 to printLine40, and every one writes the same fixed text
 * as one line to standard output. None of them reads its args array, keeps state or calls another,
 * so they can run in any order and any number of times. A null or empty array gives the same
 * result.
 */
package cn.talrolor.make.demo9;

/**
 * No fields or constructors are declared. Because every method is static, callers never need an
 * instance.
 */
public class AlphaPrinter {
    /**
     * The args array is never read, so passing null cannot throw here. println appends the
     * platform line separator after the text.
     */
    public static void printLine01(String[] args) {
        // This literal is repeated in every method as its own copy. Changing it here changes only
        // printLine01's output, and the other thirty-nine keep theirs.
        System.out.println("Vkseox80467");
    }
    public static void printLine02(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine03(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine04(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine05(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine06(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine07(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine08(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine09(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine19(String[] args) {
        System.out.println("Vkseox80467");
    }
    /**
     * Calls are independent. A caller running printLine20 and then printLine21 gets two identical
     * lines, with nothing carried between them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine30(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine31(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vkseox80467");
    }
    public static void printLine39(String[] args) {
        System.out.println("Vkseox80467");
    }
    /**
     * Last of the forty methods. Adding printLine41 means writing it out the same way, because
     * nothing here generates or loops over these methods.
     */
    public static void printLine40(String[] args) {
        System.out.println("Vkseox80467");
    }
}
