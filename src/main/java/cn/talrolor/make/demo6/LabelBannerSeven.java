/*
 * Offers twenty-two static methods that each print the same fixed text line to standard output,
 * with no fields and no dependence between calls.
 */
package cn.talrolor.make.demo6;

public class LabelBannerSeven {

    /**
     * The args array is never read, so any value, including null, yields the same output.
     */
    public static void printLabel01(String[] args)
    {
        // One call writes one line: the literal followed by the line separator.
        System.out.println("Tpknvi17197");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    /**
     * The body is identical to its neighbours' and only the method name differs, so swapping one
     * call for another in this class changes nothing visible.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

    /**
     * This is the last method of the class. The literal is written inline in each body, so
     * changing the printed text requires editing all twenty-two.
     */
    public static void printLabel22(String[] args)
    {
        System.out.println("Tpknvi17197");
    }

}
