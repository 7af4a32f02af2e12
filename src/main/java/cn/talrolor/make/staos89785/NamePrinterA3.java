/*
 * Each static method prints the same fixed literal as one line on standard output and ignores its
 * argument array, so calls share no state and may come in any order, repeatedly.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterA3 {


    public static void printName1(String[] args) {
        System.out.println("Xtgrao82319");
    }

    public static void printName2(String[] args) {
        System.out.println("Xtgrao82319");
    }

    public static void printName3(String[] args) {
        System.out.println("Xtgrao82319");
    }

    public static void printName4(String[] args) {
        System.out.println("Xtgrao82319");
    }

    public static void printName5(String[] args) {
        System.out.println("Xtgrao82319");
    }

}
