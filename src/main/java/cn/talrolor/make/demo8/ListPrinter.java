/*
 * Exposes thirty-eight static methods, printList01 to printList38, each of which writes one fixed
 * line to standard output. The list parameter is accepted but never read, so output does not
 * depend on its length, its elements or whether it is null. No fields exist, so the methods share
 * no state and impose no call order; invoking printList05 twice simply produces two identical
 * lines.
 */
package cn.talrolor.make.demo8;

public class ListPrinter {

    /**
     * For example, printList01(new String[]{"a", "b"}) and printList01(null) both print the same
     * line, since the body references only the string constant.
     */
    public static void printList01(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList02(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList03(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList04(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList05(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList06(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList07(String[] list) {
        System.out.println("Qctwcl5788");
    }

    /**
     * println appends the platform line separator, so each call ends exactly one line of output
     * whatever list holds.
     */
    public static void printList08(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList09(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList10(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList11(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList12(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList13(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList14(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList15(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList16(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList17(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList18(String[] list) {
        System.out.println("Qctwcl5788");
    }

    /**
     * The return type is void and nothing is thrown explicitly, so a caller gets nothing back
     * beyond the line written to System.out.
     */
    public static void printList19(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList20(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList21(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList22(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList23(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList24(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList25(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList26(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList27(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList28(String[] list) {
        System.out.println("Qctwcl5788");
    }

    /**
     * Shares its literal with every other method in this class, so someone reading the output
     * cannot distinguish printList29 from, say, printList02.
     */
    public static void printList29(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList30(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList31(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList32(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList33(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList34(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList35(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList36(String[] list) {
        System.out.println("Qctwcl5788");
    }

    public static void printList37(String[] list) {
        System.out.println("Qctwcl5788");
    }

    /**
     * Editing the literal in this body alters only printList38's output, because each method holds
     * its own string constant rather than a shared field.
     */
    public static void printList38(String[] list) {
        System.out.println("Qctwcl5788");
    }

}
