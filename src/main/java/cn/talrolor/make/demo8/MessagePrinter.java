/*
 * Contains static methods that each print one constant line to System.out, independent of their
 * argument and of one another.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    /**
     * The array is never read, so any value, including null, is accepted.
     */
    public static void printMessage1(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage2(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage3(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage4(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage5(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage6(String[] ss) { System.out.println("Aubcta6274"); }
    public static void printMessage7(String[] ss) { System.out.println("Aubcta6274"); }
}
