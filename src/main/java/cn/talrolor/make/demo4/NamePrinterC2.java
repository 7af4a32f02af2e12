/*
 * Provides static methods that each write one identical fixed string, followed by a line
 * separator, to standard output. No method reads its args array or any field, so calls are
 * independent and repeatable, and they need no object of this class.
 */
package cn.talrolor.make.demo4;

public class NamePrinterC2 {
    /**
     * The signature mirrors main, but the name differs, so a Java launcher will not treat this
     * method as an entry point; it runs only when called directly.
     */
    public static void printName1(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName2(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName3(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName4(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName5(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName6(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName7(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName8(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName9(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName10(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName11(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName12(String[] args) {
        System.out.println("Jrdmba14324");
    }

    public static void printName13(String[] args) {
        System.out.println("Jrdmba14324");
    }

}
