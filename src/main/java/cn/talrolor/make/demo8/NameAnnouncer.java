/*
 * Groups static methods that each print the same fixed string on one line to standard output. They
 * ignore their argument and share no state, so they may be called in any order, from any thread,
 * with no instance.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit no-argument constructor exists, and no instance is ever needed, since every
 * method is static.
 */
public class NameAnnouncer {
    public static void announceName01(String[] args) {
        // The text is a literal inside this one method, so changing it here leaves the other
        // copies in this class unchanged.
        System.out.println("Ltcsct6065");
    }
    public static void announceName02(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName03(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName04(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName05(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName06(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName07(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName08(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName09(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName10(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName11(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName12(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName13(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName14(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName15(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName16(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName17(String[] args) {
        System.out.println("Ltcsct6065");
    }
    public static void announceName18(String[] args) {
        System.out.println("Ltcsct6065");
    }
}
