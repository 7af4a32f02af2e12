/*
 * Prints one fixed text line to standard output from any of thirty-six static methods that differ
 * only in name. None reads args or keeps state, so the result of a call never depends on earlier
 * calls or on what is passed in. The whole visible effect is one line written through System.out.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods and no fields, so callers never need an instance.
 */
public class NamePrinterDelta {
    /**
     * Writes 11 characters and then the line separator; on a system using \n that is 12 characters
     * per call.
     */
    public static void printDeltaName1(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName2(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName3(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName4(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName5(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName6(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName7(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName8(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    /**
     * Any array works, including null or an empty one, because the parameter is never touched.
     */
    public static void printDeltaName9(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName10(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName11(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName12(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName13(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName14(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName15(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName16(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName17(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    /**
     * Identical body to its siblings; calling printDeltaName1, printDeltaName18 and
     * printDeltaName36 once each writes the same line three times.
     */
    public static void printDeltaName18(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName19(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName20(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName21(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName22(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName23(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName24(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName25(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName26(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    /**
     * Lines go to the stream System.out holds when the call runs, so tests can capture them by
     * swapping it with System.setOut beforehand.
     */
    public static void printDeltaName27(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName28(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName29(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName30(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    /**
     * Returns void, so callers learn nothing from the call besides what appears on the stream.
     */
    public static void printDeltaName31(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName32(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName33(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName34(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    public static void printDeltaName35(String[] args) {
        System.out.println("Xbxlpo60636");
    }

    /**
     * Last of the thirty-six; like the others, a write failure is kept in the stream's error flag
     * instead of being thrown.
     */
    public static void printDeltaName36(String[] args) {
        System.out.println("Xbxlpo60636");
    }
}
