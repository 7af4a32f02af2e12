/*
 * Holds two static methods that each print the same fixed label to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo2;

public class StubHelperFive {
    public static void printLabel01(String[] args){System.out.println("Rmrtgq45912");}
    public static void printLabel02(String[] args){System.out.println("Rmrtgq45912");}
}
