/*
 * Two static methods each print the same fixed string as a line to standard output.
 */
package cn.talrolor.make.demo14;

public class Auditor {
    public static void printAudit01(String[] args) {
        System.out.println("Xgqotx68569");
    }

    public static void printAudit02(String[] args) {
        System.out.println("Xgqotx68569");
    }

}
