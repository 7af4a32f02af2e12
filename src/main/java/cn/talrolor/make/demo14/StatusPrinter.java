/*
 * Two static methods that each print one fixed literal line, ignoring their argument.
 */
package cn.talrolor.make.demo14;

public class StatusPrinter {
    public static void displayState01(String[] ss) {
        System.out.println("Eadbnw94759");
    }

    public static void displayState02(String[] ss) {
        System.out.println("Eadbnw94759");
    }
}
