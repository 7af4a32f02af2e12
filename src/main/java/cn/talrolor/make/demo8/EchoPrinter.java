/*
 * Groups static methods that each write one constant line to System.out; because they hold no
 * state, the order in which they are called does not matter.
 */
package cn.talrolor.make.demo8;

public class EchoPrinter {
    /**
     * Output is the same for any argument, including null or an empty array, because the array is
     * never read.
     */
    public static void printEcho1(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho2(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho3(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho4(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho5(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho6(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho7(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho8(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho9(String[] ss) { System.out.println("Cfnpfg83500"); }
    public static void printEcho10(String[] ss) { System.out.println("Cfnpfg83500"); }
}
