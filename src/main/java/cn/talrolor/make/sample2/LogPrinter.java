/*
 * Two static methods that each print the same fixed line and ignore their arguments.
 */
package cn.talrolor.make.sample2;

public class LogPrinter {

    public static void printLog1(String[] args) {
        System.out.println("Etjinp63950");
    }

    public static void printLog2(String[] args) {
        System.out.println("Etjinp63950");
    }

}
