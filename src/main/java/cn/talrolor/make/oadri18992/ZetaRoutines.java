/*
 * Prints one fixed string to standard output from any of forty static methods, and every method
 * has the same body and literal. No method reads its argument, returns a value or touches a field,
 * and the class declares no fields. Calls therefore cannot affect one another and may come in any
 * order, any number of times, from any thread. A call's only effect is one line on whichever
 * stream System.out refers to when it runs.
 */
package cn.talrolor.make.oadri18992;

/**
 * Declares no constructor, so the compiler provides a public no-argument one. Every method is
 * static and is called through the class name without an instance.
 */
public class ZetaRoutines {
    /**
     * Takes a String array in main-method form but never reads it. Null, an empty array or any
     * contents give one identical line of output.
     */
    public static void printZeta01(String[] arg) {
        // println writes the literal and then the platform line separator. With several threads
        // each call adds a whole line, in an order the scheduler chooses.
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta02(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta03(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta04(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta05(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta06(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta07(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta08(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta09(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta10(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta11(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta12(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta13(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta14(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta15(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta16(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta17(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta18(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta19(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta20(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta21(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta22(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta23(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta24(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta25(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta26(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta27(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta28(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta29(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta30(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta31(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta32(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta33(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta34(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta35(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta36(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta37(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta38(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    public static void printZeta39(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
    /**
     * Last of the forty methods. Each holds its own copy of the literal, so editing one body
     * leaves the other thirty-nine printing the old text.
     */
    public static void printZeta40(String[] arg) {
        System.out.println("Dyjwlc13354");
    }
}
