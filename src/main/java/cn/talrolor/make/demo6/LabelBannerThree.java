/*
 * Exposes twenty-two static methods, each writing the same fixed text line to standard output; the
 * class has no fields, so the calls are independent of each other.
 */
package cn.talrolor.make.demo6;

public class LabelBannerThree {

    /**
     * The args parameter is not read, so its value, null included, has no effect on the output.
     */
    public static void printLabel01(String[] args)
    {
        // Each call produces exactly one line, the literal plus the line separator.
        System.out.println("Svnqmj93039");
    }

    public static void printLabel02(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel03(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel04(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel05(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel06(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel07(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel08(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel09(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    /**
     * The body is shared with its neighbours, so picking a different printLabel method here gives
     * the same output.
     */
    public static void printLabel10(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel11(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel12(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel13(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel14(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel15(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel16(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel17(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel18(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel19(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel20(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    public static void printLabel21(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

    /**
     * This is the last of the twenty-two. The literal is not shared, so any change to the printed
     * text has to be repeated in every body.
     */
    public static void printLabel22(String[] args)
    {
        System.out.println("Svnqmj93039");
    }

}
