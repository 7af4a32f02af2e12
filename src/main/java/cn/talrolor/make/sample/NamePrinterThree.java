package cn.talrolor.make.sample;

public class NamePrinterThree {
    /**
     * The output is the same whatever args holds, null included.
     */
    public static void printLine1(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine2(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine3(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine4(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine5(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine6(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine7(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine8(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine9(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    /**
     * On Android, this line shows up in logcat under the System.out tag.
     */
    public static void printLine10(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine11(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine12(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine13(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine14(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine15(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    public static void printLine16(String[] args) {
        System.out.println("Vsmhbp9605");
    }
    /**
     * The method returns nothing; its only effect is the printed line.
     */
    public static void printLine17(String[] args) {
        System.out.println("Vsmhbp9605");
    }
}
