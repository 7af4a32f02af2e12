package cn.talrolor.make.demo2;

/**
 * Each of these eight static methods writes one fixed literal line to standard output.
 */
public class SamplePrinterC {

    /**
     * The name array is unused, so null or empty input has no effect on output.
     */
    public static void printName01(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName02(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName03(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName04(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName05(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName06(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName07(String name[]) {
        System.out.println("Kthoyl18727");
    }

    public static void printName08(String name[]) {
        System.out.println("Kthoyl18727");
    }

}
