/*
 * Holds static methods that each print the same fixed string as one line to standard output,
 * whatever their argument array holds.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB2 {
    public static void printName1(String[] args) {
        System.out.println("Ipsmgf21033");
    }

    public static void printName2(String[] args) {
        System.out.println("Ipsmgf21033");
    }

    public static void printName3(String[] args) {
        System.out.println("Ipsmgf21033");
    }

}
