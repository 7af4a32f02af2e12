package cn.talrolor.make.demo9;

/**
 * The seven printText methods ignore args, accept null, and each print the same fixed literal
 * followed by a line separator.
 */
public class TextPrinter {
    public static void printText01(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText02(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText03(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText04(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText05(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText06(String[] args) {
        System.out.println("Thsyon93416");
    }

    public static void printText07(String[] args) {
        System.out.println("Thsyon93416");
    }
}
