/*
 * Four static methods, printLine1 to printLine4, each print the same fixed string and ignore args;
 * they share no state.
 */
package cn.talrolor.make.demo14;

public class StubPrinterF {

    public static void printLine1(String[] args) {
        System.out.println("Ndccfc50084");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ndccfc50084");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ndccfc50084");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ndccfc50084");
    }
}
