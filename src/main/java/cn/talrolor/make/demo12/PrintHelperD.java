/*
 * Contains static printers that each write one fixed literal, unique to this helper class among
 * those here, as a line on standard output. The methods share nothing except the output stream,
 * and no instance or setup is needed before calling any of them. Since every method prints the
 * same text, swapping one call for another leaves the output unchanged, while the literal still
 * distinguishes this class's lines from those of the other helpers.
 */
package cn.talrolor.make.demo12;

public class PrintHelperD {
    
    /**
     * Writes the literal followed by a line separator; the args array is never inspected, so null
     * or empty input is accepted.
     */
    public static void printD01(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD02(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD03(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD04(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD05(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD06(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD07(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD08(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD09(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    /**
     * Reads and writes no fields, so calling it before, after or between any other call gives the
     * same single line.
     */
    public static void printD10(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD11(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD12(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD13(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD14(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD15(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD16(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD17(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD18(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD19(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    /**
     * On Android, System.out writes to logcat, so this output is visible there rather than in any
     * activity layout.
     */
    public static void printD20(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD21(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD22(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD23(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD24(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD25(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD26(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD27(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD28(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD29(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    /**
     * Each call prints exactly one line; ten calls across any of these methods print ten identical
     * lines.
     */
    public static void printD30(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD31(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD32(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD33(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD34(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD35(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD36(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD37(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    public static void printD38(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    /**
     * Its signature resembles main but the name differs, so no launcher starts here; it runs only
     * when code calls it.
     */
    public static void printD39(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
    /**
     * Behaves exactly like the first printer in the class, so a caller may use any of them
     * interchangeably.
     */
    public static void printD40(String[] args) {
        System.out.println("Sjtvim51577");
    }
    
}
