/*
 * Collects forty-one static methods, suffixes 01 through 41, that each print one fixed label line
 * to standard output and return without touching any state. Because nothing is stored, calls can
 * happen in any order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo2;

public class StubHelperOne {
    /**
     * The parameter is ignored, so null and empty arrays are both accepted and no exception can
     * arise from the argument.
     */
    public static void printLabel01(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel02(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel03(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel04(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel05(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel06(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel07(String[] args){System.out.println("Pbkgiy94110");}
    /**
     * Declaration order in a Java class has no bearing on how methods are found, so printLabel15
     * sitting here and printLabel08 further down changes nothing for callers, who bind by name.
     */
    public static void printLabel15(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel09(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel10(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel11(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel12(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel13(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel14(String[] args){System.out.println("Pbkgiy94110");}
    /**
     * Like its neighbours, this body prints the same text as every other method in the class, so
     * which suffix a caller picks never alters the output.
     */
    public static void printLabel08(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel16(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel17(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel18(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel19(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel20(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel21(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel22(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel23(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel24(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel25(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel26(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel27(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel28(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel29(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel30(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel31(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel32(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel33(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel34(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel35(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel36(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel37(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel38(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel39(String[] args){System.out.println("Pbkgiy94110");}
    public static void printLabel40(String[] args){System.out.println("Pbkgiy94110");}
    /**
     * Being static, each method is reached as StubHelperOne.printLabelNN(...) without an instance;
     * the implicit public constructor creates an object with no behaviour of its own.
     */
    public static void printLabel41(String[] args){System.out.println("Pbkgiy94110");}
}
