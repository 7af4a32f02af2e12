/*
 * Five static methods each print the same fixed literal to standard output via System.out.println,
 * ignoring the argument and keeping no state.
 */
package cn.talrolor.make.sample3;

public class PrintGammaUtil {

    public static void printLine01(String[] args) {
        System.out.println("Qwsrqp74136");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qwsrqp74136");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qwsrqp74136");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qwsrqp74136");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qwsrqp74136");
    }
}
