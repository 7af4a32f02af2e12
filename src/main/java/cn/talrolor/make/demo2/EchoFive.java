/*
 * Holds eight static methods that each print one fixed literal line to standard output and return
 * nothing; they share no state and read none of their args, so any of them gives the same output
 * as another.
 */
package cn.talrolor.make.demo2;

public class EchoFive {
    public static void printClassName01(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName02(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName03(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName04(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName05(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName06(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName07(String[] args) { System.out.println("Nmmvmx57490"); }
    public static void printClassName08(String[] args) { System.out.println("Nmmvmx57490"); }
}
