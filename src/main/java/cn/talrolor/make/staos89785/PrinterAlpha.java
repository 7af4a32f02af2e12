/*
 * A plain class, not an activity, with nineteen static methods that each print the same fixed
 * string literal, Rotoui8052, as one line to System.out. It has no fields, so the methods share
 * nothing and can be called in any order or combination.
 */
package cn.talrolor.make.staos89785;

public class PrinterAlpha {

    /**
     * The args parameter is never read, so null or any array is accepted. Calling printAlpha01
     * through printAlpha19 once each writes nineteen identical lines. Changing the literal here
     * alters only this method's output, not that of the other eighteen.
     */
    public static void printAlpha01(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha11(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha12(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha13(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha14(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha15(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha16(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha17(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha18(String[] args) {
        System.out.println("Rotoui8052");
    }

    public static void printAlpha19(String[] args) {
        System.out.println("Rotoui8052");
    }
}
