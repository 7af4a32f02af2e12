/*
 * Contains static methods that each print the same fixed string on its own line to standard output
 * and keep no state between calls.
 */
package cn.talrolor.make.demo4;

public class NamePrinterF2 {
    /**
     * A zero-length args array and a null one both lead to the same single printed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName2(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName3(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName4(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName5(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName6(String[] args) {
        System.out.println("Lbtdmk10786");
    }

    public static void printName7(String[] args) {
        System.out.println("Lbtdmk10786");
    }

}
