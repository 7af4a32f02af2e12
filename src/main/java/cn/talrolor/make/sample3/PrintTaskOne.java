/*
 * Provides static helpers that each write the same fixed label string and a line break to standard
 * output. They keep no state and ignore their argument array, so they can be called in any order
 * without an instance. The label is repeated as a literal in each method, so a change to it has to
 * be made in every method.
 */
package cn.talrolor.make.sample3;

public class PrintTaskOne {
    /**
     * The argument array is never read, so null or empty input prints the same label as any other
     * input.
     */
    public static void printName1(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName2(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName3(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName4(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName5(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName6(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName7(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName8(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName9(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName10(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName11(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName12(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName13(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName14(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName15(String[] args) {
        System.out.println("Guvkyf34251");
    }

    public static void printName16(String[] args) {
        System.out.println("Guvkyf34251");
    }

    /**
     * Last of the helpers; it prints the same single line as printName1.
     */
    public static void printName17(String[] args) {
        System.out.println("Guvkyf34251");
    }
}
