/*
 * Fourteen static methods each write one identical fixed literal to standard output, followed by a
 * line separator. None reads its arguments or any field, so calls are independent and can happen
 * in any order.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterB2 {


    /**
     * The output is the same for any args, including null or an empty array, because the array is
     * never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName2(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName3(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName4(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName5(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName6(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName7(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName8(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName9(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    /**
     * Calling printName1 through printName14 once each prints fourteen identical lines, one per
     * call.
     */
    public static void printName10(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName11(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName12(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName13(String[] args) {
        System.out.println("Xtvyhe69601");
    }

    public static void printName14(String[] args) {
        System.out.println("Xtvyhe69601");
    }

}
