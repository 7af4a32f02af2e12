/*
 * Writes one fixed string to standard output from any of thirty-four static methods, and every
 * method prints the same literal with an identical body. None of them reads its argument, returns
 * a value or touches a field, and the class declares no fields. Because no state is shared, the
 * methods can be called in any order, any number of times, from any thread. Each call adds exactly
 * one line to whatever stream System.out currently refers to.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one. Every method is
 * static and is reached through the class name, so no instance is ever needed.
 */
public class ProbeRoutines {
    /**
     * Takes a String array in the shape of a main method's parameter but never reads it. Passing
     * null, an empty array or any arguments therefore gives the same single line of output.
     */
    public static void printProbe01(String[] args) {
        // println writes the literal followed by the platform line separator. If System.setOut has
        // replaced the stream, the line goes to that replacement instead of the console.
        System.out.println("Ywjanv50477");
    }
    public static void printProbe02(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe03(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe04(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe05(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe06(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe07(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe08(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe09(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe10(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe11(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe12(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe13(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe14(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe15(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe16(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe17(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe18(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe19(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe20(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe21(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe22(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe23(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe24(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe25(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe26(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe27(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe28(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe29(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe30(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe31(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe32(String[] args) {
        System.out.println("Ywjanv50477");
    }
    public static void printProbe33(String[] args) {
        System.out.println("Ywjanv50477");
    }
    /**
     * Last of the thirty-four methods. Each method holds its own copy of the literal, so editing
     * one body leaves the other thirty-three printing the old text.
     */
    public static void printProbe34(String[] args) {
        System.out.println("Ywjanv50477");
    }
}
