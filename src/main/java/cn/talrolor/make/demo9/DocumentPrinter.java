/*
 * Forty-one static methods, each printing the same fixed literal with a line separator to
 * System.out. They keep no fields and call nothing but println, so the methods are independent of
 * each other. Each one can be called in any order or repeated, and each call yields exactly one
 * output line and no return value.
 */
package cn.talrolor.make.demo9;

public class DocumentPrinter {
    /**
     * The String[] parameter looks like a main signature, but the name differs, so the JVM will
     * not run this as a program entry. The array is never touched, so null is accepted and its
     * contents have no effect on what is printed.
     */
    public static void printDocument01(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument02(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument03(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument04(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument05(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument06(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument07(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument08(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument09(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument10(String[] args) {
        System.out.println("Uppbcm51076");
    }

    /**
     * The text is duplicated inline in every method. A change made here alters only this method's
     * line, and the other forty keep printing the old literal.
     */
    public static void printDocument11(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument12(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument13(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument14(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument15(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument16(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument17(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument18(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument19(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument20(String[] args) {
        System.out.println("Uppbcm51076");
    }

    /**
     * PrintStream.println reports no IOException. When writing fails, the stream records an error
     * flag that callers must check via System.out.checkError(), because this method returns
     * normally either way.
     */
    public static void printDocument21(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument22(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument23(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument24(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument25(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument26(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument27(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument28(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument29(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument30(String[] args) {
        System.out.println("Uppbcm51076");
    }

    /**
     * The destination is whatever System.out refers to at the moment of the call. Replacing the
     * stream with System.setOut before calling redirects this line accordingly.
     */
    public static void printDocument31(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument32(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument33(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument34(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument35(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument36(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument37(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument38(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument39(String[] args) {
        System.out.println("Uppbcm51076");
    }

    public static void printDocument40(String[] args) {
        System.out.println("Uppbcm51076");
    }

    /**
     * Like every other method here, the only work is one println. No value is computed, no
     * argument is read and nothing is stored for later calls.
     */
    public static void printDocument41(String[] args) {
        System.out.println("Uppbcm51076");
    }
}
