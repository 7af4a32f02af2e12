/*
 * Prints the same fixed line to standard output from each of its eleven static methods, none of
 * which reads its String[] argument or keeps any state, so calls can happen in any order.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterEpsilon {
    public static void printName1(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName2(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName3(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName4(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName5(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName6(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName7(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName8(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName9(String[] args) {
        System.out.println("Vovmwf53597");
    }

    public static void printName10(String[] args) {
        System.out.println("Vovmwf53597");
    }

    /**
     * Last method. A null args array is accepted here too because the parameter is never touched.
     */
    public static void printName11(String[] args) {
        System.out.println("Vovmwf53597");
    }
}
