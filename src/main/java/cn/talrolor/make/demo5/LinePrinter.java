/*
 * Five static methods that each print the same fixed string on its own line, ignoring their array
 * argument and sharing no state.
 */
package cn.talrolor.make.demo5;

public class LinePrinter {
    public static void printSymbol2(String[] args) {
       System.out.println("Dcndds5014");
    }

    public static void printEmblem2(String[] args) {
       System.out.println("Dcndds5014");
    }

    public static void printCrest2(String[] args) {
       System.out.println("Dcndds5014");
    }

    public static void printLogo2(String[] args) {
       System.out.println("Dcndds5014");
    }

    public static void printMotto2(String[] args) {
       System.out.println("Dcndds5014");
    }
}
