/*
 * Declares forty-two static methods that each write one identical fixed text line to standard
 * output. The class has no fields and no method reads its argument, so the methods are
 * independent. Calls can come in any order or be repeated any number of times, and each call just
 * adds a line to the shared stream.
 */
package cn.talrolor.make.demo6;

public class LabelBannerTwo {

    /**
     * The args array is never inspected, so a null or empty array is accepted and gives the same
     * result as any other.
     */
    public static void printLabel01(String[] args)
    {
        // println appends the platform line separator, so every call ends its own line.
        System.out.println("Rgyusb56359");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    /**
     * The body is identical to the rest; only the numbered name tells these methods apart.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which callers would have to check through System.out.checkError.
     */
    public static void printLabel20(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel22(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel23(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel24(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel25(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel26(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel27(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel28(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel29(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    /**
     * Nothing is returned or cached, so each repeated call prints the line again.
     */
    public static void printLabel30(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel31(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel32(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel33(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel34(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel35(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel36(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel37(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    /**
     * System.out is process-wide, so calling System.setOut before this method changes where the
     * line goes.
     */
    public static void printLabel38(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel39(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel40(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    public static void printLabel41(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

    /**
     * This is the last of the forty-two. The literal is written inline in each body, so altering
     * the text means editing every method.
     */
    public static void printLabel42(String[] args)
    {
        System.out.println("Rgyusb56359");
    }

}
