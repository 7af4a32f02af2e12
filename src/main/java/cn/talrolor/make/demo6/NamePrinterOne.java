/*
 * Holds twenty-seven static methods that each print the same fixed string literal on one line to
 * standard output. The class has no fields, no instances are needed and no constructor is
 * declared, so the compiler supplies a public no-argument one. Calls are independent and can come
 * in any order or any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Not tied to Android: only System.out is used, so these methods behave the same on any JVM.
 */
public class NamePrinterOne {
    /**
     * args is never read, so null or an empty array gives the same output. The literal is printed
     * exactly as written, followed by the line separator.
     */
    public static void printName01(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName02(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName03(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName04(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName05(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName06(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName07(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName08(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName09(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName10(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName11(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName12(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName13(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName14(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName15(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName16(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName17(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName18(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName19(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName20(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName21(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName22(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName23(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName24(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName25(String[] args) {
        System.out.println("Vvnxat10397");
    }

    public static void printName26(String[] args) {
        System.out.println("Vvnxat10397");
    }

    /**
     * The last method repeats the same body. A change to the printed text would have to be made in
     * every method separately, since they share no constant.
     */
    public static void printName27(String[] args) {
        System.out.println("Vvnxat10397");
    }

}
