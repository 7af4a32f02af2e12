/*
 * Twenty-four static methods each print the same fixed string as a single line to standard output.
 * None keeps state or depends on its argument, so they can be called in any order or combination.
 */
package cn.talrolor.make.demo14;

/**
 * Only static members are declared, so calls go through the class name, as in
 * Notifier.printNotice01(null).
 */
public class Notifier {
    /**
     * Passing null for args works here, since the array is never dereferenced. The printed line is
     * the same for every input.
     */
    public static void printNotice01(String[] args) {
        // The literal is a compile-time constant, so every call prints exactly the same characters
        // followed by the line separator.
        System.out.println("Wmiods89098");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice15(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice16(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice17(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice18(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice19(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice20(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice21(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice22(String[] args) {
        System.out.println("Wmiods89098");
    }

    public static void printNotice23(String[] args) {
        System.out.println("Wmiods89098");
    }

    /**
     * Final method of the series. Its output cannot be told apart from printNotice01's, so the
     * text alone does not show which of the twenty-four ran.
     */
    public static void printNotice24(String[] args) {
        System.out.println("Wmiods89098");
    }

}
