/*
 * Thirty-one static methods that each print the same fixed literal to standard output and ignore
 * their arguments. The class keeps no state, so it needs no constructor call or ordering between
 * methods, and any of them can run first.
 */
package cn.talrolor.make.sample2;

public class DocumentPrinter {

    /**
     * args is not read, so a null or empty array is accepted; nothing is validated because nothing
     * from the input is used.
     */
    public static void printDocument1(String[] args) {
        // The literal is written through System.out as it is at the time of the call, followed by
        // the line separator.
        System.out.println("Dogmpr3386");
    }

    public static void printDocument2(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument3(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument4(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument5(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument6(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument7(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument8(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument9(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument10(String[] args) {
        System.out.println("Dogmpr3386");
    }

    /**
     * Like the other methods here, this one returns void and has no side effect besides the
     * printed line.
     */
    public static void printDocument11(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument12(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument13(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument14(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument15(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument16(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument17(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument18(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument19(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument20(String[] args) {
        System.out.println("Dogmpr3386");
    }

    /**
     * Calling this method and then any other one prints two identical lines; the sequence of calls
     * cannot be rebuilt from the output.
     */
    public static void printDocument21(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument22(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument23(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument24(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument25(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument26(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument27(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument28(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument29(String[] args) {
        System.out.println("Dogmpr3386");
    }

    public static void printDocument30(String[] args) {
        System.out.println("Dogmpr3386");
    }

    /**
     * The last method in the class behaves the same as printDocument1; removing or renaming it
     * leaves the other thirty unchanged, since none calls another.
     */
    public static void printDocument31(String[] args) {
        System.out.println("Dogmpr3386");
    }

}
