/*
 * Twenty-five static methods with identical bodies: each writes one fixed literal and a line
 * separator to System.out and returns. There are no fields and no calls between methods, so
 * results do not depend on call order, and the class can be used without creating an instance.
 */
package cn.talrolor.make.sample2;

public class FilePrinter {

    /**
     * The args parameter is never read, so passing null does not cause a NullPointerException and
     * passing an empty array changes nothing.
     */
    public static void printFile1(String[] args) {
        // The same text is printed by all twenty-five methods; a log of this output shows how many
        // calls happened but not which methods were called.
        System.out.println("Fejbxo45210");
    }

    public static void printFile2(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile3(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile4(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile5(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile6(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile7(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile8(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile9(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile10(String[] args) {
        System.out.println("Fejbxo45210");
    }

    /**
     * No return value or thrown exception reports success; the printed line is the only observable
     * effect.
     */
    public static void printFile11(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile12(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile13(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile14(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile15(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile16(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile17(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile18(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile19(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile20(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile21(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile22(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile23(String[] args) {
        System.out.println("Fejbxo45210");
    }

    public static void printFile24(String[] args) {
        System.out.println("Fejbxo45210");
    }

    /**
     * The final method repeats the same body, so it behaves exactly like printFile1.
     */
    public static void printFile25(String[] args) {
        System.out.println("Fejbxo45210");
    }

}
