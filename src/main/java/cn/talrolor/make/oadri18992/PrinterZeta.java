/*
 * Fifteen static methods each print the same fixed string literal as one line to standard output;
 * none reads its argument, keeps state or calls another method in the class.
 */
package cn.talrolor.make.oadri18992;

public class PrinterZeta {
    /**
     * Callable with null since args is unused; the result is always exactly one line of output.
     */
    public static void printName01(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName02(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName03(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName04(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName05(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName06(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName07(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName08(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName09(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName10(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName11(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName12(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName13(String[] args) {
        System.out.println("Ryqqad84205");
    }

    public static void printName14(String[] args) {
        System.out.println("Ryqqad84205");
    }

    /**
     * Last of the fifteen; it matches the others line for line, so the two-digit suffix is the
     * only difference between them.
     */
    public static void printName15(String[] args) {
        System.out.println("Ryqqad84205");
    }
}
