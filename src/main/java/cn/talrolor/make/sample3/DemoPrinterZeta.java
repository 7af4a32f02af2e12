/*
 * Prints one fixed line to standard output from each of its ten static methods, which share no
 * state, ignore their String[] argument and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterZeta {
    public static void printName1(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName2(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName3(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName4(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName5(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName6(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName7(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName8(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    public static void printName9(String[] args) {
        System.out.println("Wyuhtv67140");
    }

    /**
     * Last method. A null args value causes no exception, since the parameter is never
     * dereferenced.
     */
    public static void printName10(String[] args) {
        System.out.println("Wyuhtv67140");
    }
}
