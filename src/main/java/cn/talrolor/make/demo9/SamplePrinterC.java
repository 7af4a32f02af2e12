/*
 * Writes the same fixed string literal plus a line break to standard output from each of its
 * static methods, none of which reads its argument or any shared field; results do not depend on
 * call order.
 */
package cn.talrolor.make.demo9;

public class SamplePrinterC {
    /**
     * Returns nothing; the printed line is the only effect, so a test must capture System.out to
     * observe it.
     */
    public static void printMessage02(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage03(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage04(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage05(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage06(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage07(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage08(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage09(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    /**
     * A null or empty args array is accepted, since the body never touches it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage11(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage12(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage13(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage14(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage15(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage16(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage17(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage18(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    public static void printMessage19(String[] args) {
        System.out.println("Ixjaeb84704");
    }
    /**
     * Declared last yet identical to the others, so moving it would not change any output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ixjaeb84704");
    }
}
