/*
 * Keeps seven printName methods that print "Brrkiv59124" and seventeen printClassName methods that
 * print "Kkvair1635", each as one standard-output line. No method reads args or shares state, so
 * the same sequence of calls always gives the same sequence of lines.
 */
package cn.talrolor.make.staos89785;

public class NamePrinterC {
    /**
     * Suffixes 1 to 7 with no gaps; each prints the first literal once per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName2(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName3(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName4(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName5(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName6(String[] args) {
        System.out.println("Brrkiv59124");
    }

    public static void printName7(String[] args) {
        System.out.println("Brrkiv59124");
    }

    /**
     * Begins the printClassName group and its second literal; the args array is not read, so null
     * is accepted.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Kkvair1635");
    }

    /**
     * Suffix 18 occupies the fourth slot and there is no printClassName4, so the group covers 1 to
     * 18 except 4, seventeen methods.
     */
    public static void printClassName18(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Kkvair1635");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Kkvair1635");
    }

    /**
     * Final printer; its suffix 17 is below the 18 declared earlier, so the numbers do not follow
     * declaration order.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Kkvair1635");
    }
}
