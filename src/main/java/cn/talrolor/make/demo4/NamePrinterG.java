/*
 * Writes fixed text to standard output through twenty-three stateless static methods in two
 * groups: printName01 to printName07 print one literal, and printName1 to printName16 print a
 * different one. The exact method name, leading zero included, decides the output.
 */
package cn.talrolor.make.demo4;

public class NamePrinterG {

    /**
     * args is never read. The leading zero in printName01 is what separates it from printName1,
     * which prints the other literal.
     */
    public static void printName01(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName02(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName03(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName04(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName05(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName06(String[] args) {
        System.out.println("Etbgjm49303");
    }

    public static void printName07(String[] args) {
        System.out.println("Etbgjm49303");
    }

    /**
     * Opens the unpadded group, whose names run to printName16. Because printName10 to printName16
     * are already used, the padded group above can add only printName08 and printName09 before a
     * duplicate name stops compilation.
     */
    public static void printName1(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName2(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName3(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName4(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName5(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName6(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName7(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName8(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName9(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName10(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName11(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName12(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName13(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName14(String[] args) {
        System.out.println("Leikup63729");
    }

    public static void printName15(String[] args) {
        System.out.println("Leikup63729");
    }

    /**
     * Last unpadded method. Like printName10 through printName15, it has two digits yet belongs to
     * this second group.
     */
    public static void printName16(String[] args) {
        System.out.println("Leikup63729");
    }

}
