/*
 * Static methods that each print one unchanging line to standard output; nothing is stored or
 * returned, so the printed text is their only effect.
 */
package cn.talrolor.make.demo9;

public class GreeterD {
    /**
     * The output does not depend on args; passing null is accepted because the array is never
     * read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kyreed20456");
    }

    public static void printMessage10(String[] args) {
        // Calls made from several threads each print the line, but the order between threads is
        // not fixed.
        System.out.println("Kyreed20456");
    }
}
