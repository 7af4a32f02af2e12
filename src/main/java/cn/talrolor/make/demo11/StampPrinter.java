package cn.talrolor.make.demo11;

/**
 * Each printStamp method ignores its argument and prints one fixed literal, so the methods can be
 * called in any order and any number of times.
 */
public class StampPrinter {
    /**
     * The array parameter is unused, so null and empty arrays behave the same as any other input.
     */
    public static void printStamp1(String[] ss) {
        // println appends the platform line separator, so each call writes exactly one line.
        System.out.println("Kcscpq69499");
    }
    public static void printStamp2(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp3(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp4(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp5(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp6(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp7(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp8(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp9(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp10(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp11(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp12(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp13(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp14(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp15(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp16(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp17(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp18(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp19(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp20(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp21(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp22(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp23(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp24(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp25(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp26(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp27(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp28(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp29(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp30(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp31(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp32(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp33(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp34(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp35(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp36(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp37(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp38(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp39(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp40(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp41(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp42(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp43(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp44(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp45(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp46(String[] ss) {
        System.out.println("Kcscpq69499");
    }
    public static void printStamp47(String[] ss) {
        System.out.println("Kcscpq69499");
    }
}
