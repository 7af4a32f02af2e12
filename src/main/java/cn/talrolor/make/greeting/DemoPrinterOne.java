/*
 * A stateless set of static methods, each writing the constant Mlbrko78940 as a single line to
 * System.out. No method reads its String array argument or depends on another. Their names carry a
 * number, but the behaviour does not vary with it.
 */
package cn.talrolor.make.greeting;

/**
 * There are no fields here, so concurrent calls share nothing in this class beyond the System.out
 * stream itself.
 */
public class DemoPrinterOne {

    /**
     * Because args is never dereferenced, a null argument does not throw. Each call prints one
     * line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mlbrko78940");
    }

    /**
     * The eight in the name carries no meaning inside the method. The output is the same literal
     * as every other printLine here.
     */
    public static void printLine08(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mlbrko78940");
    }

    /**
     * Calling this method three times writes three identical lines. Nothing records how often it
     * has run.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mlbrko78940");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mlbrko78940");
    }

    /**
     * This is the final method of the class, with the same one-line output and no side effects
     * beyond printing.
     */
    public static void printLine28(String[] args) {
        System.out.println("Mlbrko78940");
    }
}
