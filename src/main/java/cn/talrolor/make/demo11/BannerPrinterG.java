package cn.talrolor.make.demo11;

/**
 * Ten static methods, numbered 1 to 10, each print the same literal line to standard output and
 * keep no state between calls.
 */
public class BannerPrinterG {
    /**
     * The output is unchanged for a null, empty or populated args array.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Eyqisr25954");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Eyqisr25954");
    }
    /**
     * Highest-numbered method, number 10, with the same single-line output.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Eyqisr25954");
    }
}
