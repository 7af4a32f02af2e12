/*
 * Two static methods each print one identical fixed string as a line to standard output.
 */
package cn.talrolor.make.demo14;

public class Tracer {
    public static void printTrace01(String[] args) {
        System.out.println("Whitbl17427");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Whitbl17427");
    }

}
