/*
 * Gives seven static methods that each write the same fixed literal as one line to standard
 * output; they ignore their argument array and keep no state.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterE {

    public static void printNote01(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote02(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote03(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote04(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote05(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote06(String[] args) {
        System.out.println("Daaqpf89399");
    }

    public static void printNote07(String[] args) {
        // As in the other six, a null or empty args array has no effect on the output.
        System.out.println("Daaqpf89399");
    }

}
