/*
 * Static methods that each print the constant Muwvbv87713 as a single line to standard output. No
 * method reads its String array or touches shared state, so each call stands alone.
 */
package cn.talrolor.make.greeting;

public class DemoPrinterThree {

    /**
     * A null or empty argument is accepted, since args is never read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine02(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine03(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine04(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine05(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine06(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine07(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine08(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine09(String[] args) {
        System.out.println("Muwvbv87713");
    }

    /**
     * The tenth method behaves like the first. The numeral in the name does not reach the output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine11(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine12(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine13(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine14(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine15(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine16(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine17(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine18(String[] args) {
        System.out.println("Muwvbv87713");
    }

    /**
     * Calling this in a loop prints one line per iteration and changes nothing else.
     */
    public static void printLine19(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine20(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine21(String[] args) {
        System.out.println("Muwvbv87713");
    }

    public static void printLine22(String[] args) {
        System.out.println("Muwvbv87713");
    }

    /**
     * This is the final method, with the same one-line output as the rest of the class.
     */
    public static void printLine23(String[] args) {
        System.out.println("Muwvbv87713");
    }
}
