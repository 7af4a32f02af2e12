/*
 * Contains static helpers that each write the same fixed label string and a line break to standard
 * output. They share no state and never read their argument, so any of them can be called at any
 * time, in any order, without creating an object. Changing the printed text requires editing the
 * literal in each method.
 */
package cn.talrolor.make.sample3;

public class PrintTaskTwo {
    /**
     * Ignores args, so null, empty or populated arrays all print the same label once.
     */
    public static void printName1(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName2(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName3(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName4(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName5(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName6(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName7(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName8(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName9(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName10(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName11(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName12(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName13(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName14(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName15(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName16(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName17(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName18(String[] args) {
        System.out.println("Heofqy30905");
    }

    public static void printName19(String[] args) {
        System.out.println("Heofqy30905");
    }

    /**
     * Last method; like every other one in this class, it prints the label and returns nothing.
     */
    public static void printName20(String[] args) {
        System.out.println("Heofqy30905");
    }
}
