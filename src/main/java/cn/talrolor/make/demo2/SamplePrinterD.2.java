package cn.talrolor.make.demo2;

/**
 * Each of these eight static methods prints the same constant line, whatever it is passed.
 */
public class SamplePrinterD {

    /**
     * The parameter is ignored, so passing null cannot cause a NullPointerException here.
     */
    public static void printName01(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName02(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName03(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName04(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName05(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName06(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName07(String name[]) {
        System.out.println("Mdnxri11341");
    }

    public static void printName08(String name[]) {
        System.out.println("Mdnxri11341");
    }

}
