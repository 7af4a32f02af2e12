/*
 * Writes fixed text to standard output through twenty-three stateless static methods in two
 * groups: printName01 to printName03 print one literal, and printName1 to printName20 print
 * another. Neither group reads its argument or any field, so the output depends only on which
 * method name is called.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {

    /**
     * Padded names print the first literal. printName01 and printName1 are different methods, so
     * the leading zero alone decides which text appears.
     */
    public static void printName01(String[] args) {
        System.out.println("Byqtqy24379");
    }

    public static void printName02(String[] args) {
        System.out.println("Byqtqy24379");
    }

    public static void printName03(String[] args) {
        System.out.println("Byqtqy24379");
    }

    /**
     * Opens the unpadded group, whose names reach printName20. Because printName10 to printName20
     * already exist here, the padded group cannot grow past printName09 without a duplicate-method
     * compile error.
     */
    public static void printName1(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName2(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName3(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName4(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName5(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName6(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName7(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName8(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName9(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName10(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName11(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName12(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName13(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName14(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName15(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName16(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName17(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName18(String[] args) {
        System.out.println("Klectx99928");
    }

    public static void printName19(String[] args) {
        System.out.println("Klectx99928");
    }

    /**
     * Last of the unpadded group. printName20 prints the second literal, not the first, even
     * though it has two digits like printName01.
     */
    public static void printName20(String[] args) {
        System.out.println("Klectx99928");
    }

}
