package cn.talrolor.make.staos89785;

/**
 * Stateless holder of static methods that each print one fixed line.
 */
public class NamePrinterB {
    /**
     * args is ignored, so passing null does not throw here.
     */
    public static void printName1(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName2(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName3(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName4(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName5(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName6(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName7(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName8(String[] args) {
        System.out.println("Ayging91613");
    }

    public static void printName9(String[] args) {
        System.out.println("Ayging91613");
    }
}
