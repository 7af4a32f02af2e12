/*
 * Thirty-three static methods, printLabel01 through printLabel33, each send one fixed string
 * literal and a line separator to System.out. The args parameter is unused and the class has no
 * fields, so every call is independent. The same single line appears regardless of input, of
 * earlier calls or of which method in the class is chosen.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods, so there is no object state to set up before
 * any method is called.
 */
public class BatchPrinterE {
    /**
     * 在控制台打印一个固定的标识字符串。
     */
    public static void printLabel01(String[] args) {
        // A PrintStream records write errors internally instead of throwing them, so a failed
        // write here still returns normally; a caller would have to check System.out.checkError()
        // to notice.
        System.out.println("Rvufyf76580");
    }
    /**
     * Any args value, including null or a zero-length array, gives the same output because the
     * array is never accessed.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Rvufyf76580");
    }
    /**
     * Whether these methods are called from one place or many, each call prints exactly one more
     * identical line; no counter or flag tracks earlier calls.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Rvufyf76580");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Rvufyf76580");
    }
    /**
     * This is the last method of the class. Its name differs from main, so it runs only when other
     * code invokes it.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Rvufyf76580");
    }
}
