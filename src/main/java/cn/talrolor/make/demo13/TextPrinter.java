/*
 * Twenty-three static methods, numbered 01 to 23, each print the same fixed string as one line on
 * standard output. The message array is never read, so its contents, its length or a null value
 * leave the output unchanged. The class has no fields, so no call depends on another and the
 * methods can run in any order. The printed line is the only result any of these methods has.
 */
package cn.talrolor.make.demo13;

/**
 * All methods are static, so the class works without creating an instance and without any
 * initialization step.
 */
public class TextPrinter {
    /**
     * Traced for printMessage01(new String[0]): the empty array is ignored, and println writes the
     * fixed text followed by the line separator.
     */
    public static void printMessage01( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage02( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage03( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage04( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage05( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage06( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage07( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage08( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage09( String[] message) {
        System.out.println("Btasdg8367");
    }

    /**
     * The methods never call one another, so each call writes exactly one line.
     */
    public static void printMessage10( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage11( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage12( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage13( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage14( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage15( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage16( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage17( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage18( String[] message) {
        System.out.println("Btasdg8367");
    }

    /**
     * Each method keeps its own copy of the literal, so changing this text affects only
     * printMessage19.
     */
    public static void printMessage19( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage20( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage21( String[] message) {
        System.out.println("Btasdg8367");
    }

    public static void printMessage22( String[] message) {
        System.out.println("Btasdg8367");
    }

    /**
     * This is the last method, and the sequence runs from 01 to 23 without gaps.
     */
    public static void printMessage23( String[] message) {
        System.out.println("Btasdg8367");
    }
}
