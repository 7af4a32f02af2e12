/*
 * Declares thirty-three static methods that each print one shared string literal, followed by a
 * line separator, to standard output. They hold no state, never read their parameter and do not
 * depend on one another, so any of them can be called at any time and in any order with the same
 * result.
 */
package cn.talrolor.make.oadri18992;

/**
 * No fields and no explicit constructor, so the compiler-provided public constructor is the only
 * one; the methods are reached through the class name.
 */
public class PrinterGamma {
    /**
     * Accepts any args value, including null, because the array is never dereferenced; the single
     * effect is one printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName02(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName03(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName04(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName05(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName06(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName07(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName08(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName09(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName10(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName11(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    /**
     * Same behavior as printName01; the numbering keeps each name unique, which Java requires
     * since every method has the same String[] parameter list.
     */
    public static void printName12(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName13(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName14(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName15(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName16(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName17(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName18(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName19(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName20(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName21(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName22(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    /**
     * Output goes to System.out, so if the stream has been replaced with System.setOut the line
     * lands wherever that stream points.
     */
    public static void printName23(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName24(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName25(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName26(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName27(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName28(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName29(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName30(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName31(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    public static void printName32(String[] args) {
        System.out.println("Qcjsdu84607");
    }

    /**
     * Highest-numbered method; names run from 01 to 33 with two-digit padding, so they sort
     * numerically when listed by name.
     */
    public static void printName33(String[] args) {
        System.out.println("Qcjsdu84607");
    }
}
