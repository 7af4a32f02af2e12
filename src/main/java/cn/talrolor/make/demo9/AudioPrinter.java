/*
 * Ten static methods, each writing the same fixed literal followed by a line separator to
 * System.out. No fields are shared, so the calls are independent and can run in any order or any
 * number of times.
 */
package cn.talrolor.make.demo9;

public class AudioPrinter {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * single line of output.
     */
    public static void printAudio01(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio02(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio03(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio04(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio05(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio06(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio07(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio08(String[] args) {
        System.out.println("Vjlssb46166");
    }

    public static void printAudio09(String[] args) {
        System.out.println("Vjlssb46166");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's output.
     */
    public static void printAudio10(String[] args) {
        System.out.println("Vjlssb46166");
    }
}
