/*
 * Gives eleven static entry points that each write one fixed line to standard output and ignore
 * their argument entirely. The class holds no fields, so calls share no state and can come in any
 * order or number.
 */
package cn.talrolor.make.demo8;

public class DataPrinter {

    /**
     * The configs array is never read, so null, an empty array or any contents all yield the same
     * single line.
     */
    public static void printData01(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData02(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData03(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData04(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData05(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData06(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData07(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData08(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData09(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData10(String[] configs) {
        System.out.println("Phgrmd34662");
    }

    public static void printData11(String[] configs) {
        System.out.println("Phgrmd34662");
    }

}
