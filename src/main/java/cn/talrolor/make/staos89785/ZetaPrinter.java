/*
 * Holds sixteen static methods, printZeta01 through printZeta16, each writing the same fixed
 * string literal as a line to standard output. They read nothing, keep no state and can be called
 * in any order or repeatedly, with each call printing one more line.
 */
package cn.talrolor.make.staos89785;

/**
 * Needs no instance, as every member is static and no fields exist.
 */
public class ZetaPrinter{
    /**
     * The args array is never accessed, so even a null argument prints the line normally.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta02(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta03(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta04(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta05(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta06(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta07(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta08(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta09(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta10(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta11(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta12(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta13(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta14(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta15(String[] args) {
        System.out.println("Gomiyh10684");
    }
    public static void printZeta16(String[] args) {
        System.out.println("Gomiyh10684");
    }
}
