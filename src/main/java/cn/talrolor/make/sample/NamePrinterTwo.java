package cn.talrolor.make.sample;

public class NamePrinterTwo {
    /**
     * This method prints exactly what printLine1 does, so swapping a call between them changes
     * nothing in the output.
     */
    public static void printLine30(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vletcd70963");
    }
    /**
     * args is not read, so null or an empty array is accepted.
     */
    public static void printLine9(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine10(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine17(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine18(String[] args) {
        System.out.println("Vletcd70963");
    }
    /**
     * Each call adds one line ending in the platform line separator.
     */
    public static void printLine19(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine20(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine21(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine22(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine23(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine24(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine25(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine26(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine27(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine28(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine29(String[] args) {
        System.out.println("Vletcd70963");
    }
    /**
     * Output goes to whatever stream System.out holds at the moment of the call.
     */
    public static void printLine31(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine32(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine33(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine34(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine35(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine36(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine37(String[] args) {
        System.out.println("Vletcd70963");
    }
    public static void printLine38(String[] args) {
        System.out.println("Vletcd70963");
    }
    /**
     * A write failure does not throw; it only sets the flag returned by System.out.checkError().
     */
    public static void printLine39(String[] args) {
        System.out.println("Vletcd70963");
    }
    /**
     * Although declared last, this method behaves the same as every other method in the class.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vletcd70963");
    }
}
