package cn.talrolor.make.demo4;

/**
 * Sixteen printName methods that never read args and keep no state; each prints the same fixed
 * line, so they can be swapped freely. The literal is repeated in every body, and a change must
 * touch all sixteen to keep their output the same.
 */
public class NamePrinterG {
    public static void printName1(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName2(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName3(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName4(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName5(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName6(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName7(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName8(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName9(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName10(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName11(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName12(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName13(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName14(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName15(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName16(String[] args) {
        System.out.println("Leikup63729");
    }

}
