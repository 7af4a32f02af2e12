/*
 * Three interchangeable static methods each print the same fixed line to standard output, ignoring
 * their argument.
 */
package cn.talrolor.make.demo14;

public class NamePrinter {

    public static void printName1(String[] args) {
        System.out.println("Ogxbxg49672");
    }
    public static void printName2(String[] args) {
        System.out.println("Ogxbxg49672");
    }
    public static void printName3(String[] args) {
        System.out.println("Ogxbxg49672");
    }

}
