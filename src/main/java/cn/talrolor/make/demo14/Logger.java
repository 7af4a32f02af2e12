/*
 * Three static methods each print one identical fixed string as a line to standard output.
 */
package cn.talrolor.make.demo14;

public class Logger {
    public static void printLog01(String[] args) {
        System.out.println("Uixbcl11713");
    }

    public static void printLog02(String[] args) {
        System.out.println("Uixbcl11713");
    }

    public static void printLog03(String[] args) {
        System.out.println("Uixbcl11713");
    }

}
