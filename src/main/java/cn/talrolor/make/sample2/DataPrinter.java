/*
 * Six static methods, each writing the same fixed line to standard output and ignoring its
 * argument array.
 */
package cn.talrolor.make.sample2;

public class DataPrinter {

    /**
     * Null or empty args is fine here because the parameter is never used.
     */
    public static void printData1(String[] args) {
        System.out.println("Ditsxi82222");
    }

    public static void printData2(String[] args) {
        System.out.println("Ditsxi82222");
    }

    public static void printData3(String[] args) {
        System.out.println("Ditsxi82222");
    }

    public static void printData4(String[] args) {
        System.out.println("Ditsxi82222");
    }

    public static void printData5(String[] args) {
        System.out.println("Ditsxi82222");
    }

    public static void printData6(String[] args) {
        System.out.println("Ditsxi82222");
    }

}
