/*
 * Writes one fixed line to standard output from each of 11 static methods, printBeta01 through
 * printBeta11, all with the same body; there is no shared state, so call order and repetition only
 * change how many lines appear.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {

    public static void printBeta01(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Gdajti5006");
    }

    public static void printBeta11(String[] args) {
        // The printed text differs from that of the other printer classes in this package, so a
        // line seen in the output shows which class produced it.
        System.out.println("Gdajti5006");
    }

}
