package cn.talrolor.make.demo4;

/**
 * Every printName method here ignores args, even null, and prints the same fixed string.
 */
public class NamePrinterA {
    public static void printName1(String[] args) {
        System.out.println("Iobdul90244");
    }

    public static void printName2(String[] args) {
        System.out.println("Iobdul90244");
    }

    public static void printName3(String[] args) {
        System.out.println("Iobdul90244");
    }

    public static void printName4(String[] args) {
        System.out.println("Iobdul90244");
    }

}
