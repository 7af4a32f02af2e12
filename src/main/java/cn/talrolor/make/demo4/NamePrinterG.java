package cn.talrolor.make.demo4;

/**
 * Seven static printers sharing one fixed literal. The class has no state.
 */
public class NamePrinterG {

    /**
     * args is ignored. Each call writes one line to standard output.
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

}
