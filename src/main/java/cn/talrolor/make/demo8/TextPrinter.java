/*
 * Static methods that each write one constant line to System.out; they keep no state, so any call
 * order gives the same output.
 */
package cn.talrolor.make.demo8;

public class TextPrinter {
    /**
     * The array argument is not read, so null or an empty array prints the same as any other
     * value.
     */
    public static void printText1(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText2(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText3(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText4(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText5(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText6(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText7(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText8(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText9(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText10(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText11(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText12(String[] ss) { System.out.println("Bmjvor76552"); }
    public static void printText13(String[] ss) { System.out.println("Bmjvor76552"); }
    /**
     * Behaves exactly like the other methods in this class.
     */
    public static void printText14(String[] ss) { System.out.println("Bmjvor76552"); }
}
