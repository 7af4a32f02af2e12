/*
 * Three static methods that each print the same fixed literal and a line separator to System.out.
 * They ignore their argument arrays and share no state.
 */
package cn.talrolor.make.demo9;

public class ImagePrinter {
    public static void printImage01(String[] args) {
        System.out.println("Tkpmdh90532");
    }

    public static void printImage02(String[] args) {
        System.out.println("Tkpmdh90532");
    }

    public static void printImage03(String[] args) {
        System.out.println("Tkpmdh90532");
    }
}
