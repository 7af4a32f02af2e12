/*
 * Prints one fixed line to standard output from each of its 33 static methods, printSegment1
 * through printSegment33, which all use the same text. The methods share no state and call nothing
 * but println. So their order does not matter, and each call produces one line.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields or instance members, so nothing carries over from one call to the next.
 */
public class PrinterEta {
    /**
     * Each call prints the 11-character text and a line separator, 12 characters in all on a
     * system that uses \n.
     */
    public static void printSegment1(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment2(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment3(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment4(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment5(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment6(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment7(String[] args) {
        System.out.println("Vqursa57846");
    }
    /**
     * Passing null, an empty array or any other array prints the same line.
     */
    public static void printSegment8(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment9(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Vqursa57846");
    }
    /**
     * System.out is read afresh on each call, so a System.setOut made before the call decides
     * where the line goes.
     */
    public static void printSegment17(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment25(String[] args) {
        System.out.println("Vqursa57846");
    }
    /**
     * Works as a Consumer<String[]> through PrinterEta::printSegment26, since it takes one array
     * and returns nothing.
     */
    public static void printSegment26(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Vqursa57846");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Vqursa57846");
    }
    /**
     * Output matches every other segment method's, so a log of these lines shows only how many
     * calls happened, not which ones.
     */
    public static void printSegment33(String[] args) {
        System.out.println("Vqursa57846");
    }
}
