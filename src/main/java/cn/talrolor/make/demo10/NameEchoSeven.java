/*
 * Plain class whose one static method prints Jiuhxo41393 on System.out.
 */
package cn.talrolor.make.demo10;

public class NameEchoSeven {
    public static void printEcho01(String[] args) {
        System.out.println("Jiuhxo41393");
    }
}
