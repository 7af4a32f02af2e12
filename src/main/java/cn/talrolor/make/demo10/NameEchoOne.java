/*
 * Plain class with thirty-six static methods, printEcho01 through printEcho36, each printing the
 * constant Fdcmgg65726 as one line on standard output. The methods neither read their argument nor
 * share fields, so each call is self-contained and the order of calls never changes what is
 * printed. On Android the lines appear in logcat, since System.out is routed there; in a plain JVM
 * they go to the console.
 */
package cn.talrolor.make.demo10;

public class NameEchoOne {
    /**
     * Writes the constant followed by the line separator; args may be null or empty with the same
     * result.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    /**
     * Every method here prints the same interned String, so choosing printEcho10 over printEcho01
     * changes nothing in the output.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho12(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    /**
     * A test can capture this output by installing its own PrintStream with System.setOut before
     * the call and restoring the old stream afterwards.
     */
    public static void printEcho22(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho26(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho27(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho28(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho29(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho30(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    /**
     * No return value and no exception of its own, so a caller cannot observe which numbered
     * method ran except by its name in a stack trace.
     */
    public static void printEcho31(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho32(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho33(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho34(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    public static void printEcho35(String[] args) {
        System.out.println("Fdcmgg65726");
    }
    /**
     * Highest-numbered method; calling all thirty-six once yields thirty-six identical lines in
     * call order.
     */
    public static void printEcho36(String[] args) {
        System.out.println("Fdcmgg65726");
    }
}
