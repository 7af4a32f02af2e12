package cn.talrolor.make.sample;

public class NamePrinterSix {
    /**
     * The result is identical for null, empty or filled args.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xakcua81396");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xakcua81396");
    }
    /**
     * Each call adds one line; eight calls across all methods give eight lines.
     */
    public static void printLine8(String[] args) {
        System.out.println("Xakcua81396");
    }
}
