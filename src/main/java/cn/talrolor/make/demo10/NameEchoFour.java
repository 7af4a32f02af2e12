/*
 * Plain class with seventeen static methods, printEcho01 through printEcho17, each writing the
 * constant Hfkocp9042 as a single line to System.out. The methods share no state and take nothing
 * from their argument, so they can be called in any order and from any class in the package or
 * beyond, as they are public.
 */
package cn.talrolor.make.demo10;

public class NameEchoFour {
    /**
     * Output is one line holding the constant, whatever args contains, null included.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Hfkocp9042");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Hfkocp9042");
    }
    /**
     * Last of the seventeen; calling every method once produces seventeen identical lines on
     * whichever stream System.out points to at call time.
     */
    public static void printEcho17(String[] args) {
        System.out.println("Hfkocp9042");
    }
}
