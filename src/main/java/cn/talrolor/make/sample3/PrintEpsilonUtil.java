/*
 * Each of the nine static methods passes the same literal to System.out.println, writing one line
 * per call and ignoring its argument. There are no fields or shared state, so the calls can happen
 * in any order.
 */
package cn.talrolor.make.sample3;

public class PrintEpsilonUtil {

    public static void printLine01(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine02(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine03(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine04(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine05(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine06(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine07(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine08(String[] args) {
        System.out.println("Rufhjf17632");
    }
    public static void printLine09(String[] args) {
        System.out.println("Rufhjf17632");
    }
}
