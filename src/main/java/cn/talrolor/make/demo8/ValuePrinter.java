/*
 * One static method prints a fixed line, ignoring its value argument.
 */
package cn.talrolor.make.demo8;

public class ValuePrinter {

    public static void printValue(String[] value) {
        System.out.println("Piymht76826");
    }

}
