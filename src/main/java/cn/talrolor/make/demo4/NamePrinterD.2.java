package cn.talrolor.make.demo4;

/**
 * Twenty printName methods, all identical: each ignores args, holds no state, and writes one fixed
 * line to standard output. Changing the literal means editing every method, since it is not shared
 * through a constant.
 */
public class NamePrinterD {
    public static void printName1(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName2(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName3(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName4(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName5(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName6(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName7(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName8(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName9(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName10(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName11(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName12(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName13(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName14(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName15(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName16(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName17(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName18(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName19(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName20(String[] args) {
        System.out.println("Klectx99928");
    }

}
