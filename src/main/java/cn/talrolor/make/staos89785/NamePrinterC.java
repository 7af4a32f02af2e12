package cn.talrolor.make.staos89785;

/**
 * Stateless; each method writes one fixed line to standard output.
 */
public class NamePrinterC {
    /**
     * args is ignored, so null or empty arrays are accepted.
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
}
