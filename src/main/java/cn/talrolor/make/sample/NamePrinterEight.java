package cn.talrolor.make.sample;

public class NamePrinterEight {
    /**
     * System.out is looked up at call time, so output follows any stream installed earlier with
     * System.setOut.
     */
    public static void printLine1(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine2(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine3(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine4(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine5(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine6(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine7(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine8(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine9(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine10(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine11(String[] args) {
        System.out.println("Xlowwn34634");
    }
    public static void printLine12(String[] args) {
        System.out.println("Xlowwn34634");
    }
    /**
     * PrintStream never throws IOException here; a failed write only sets a flag that
     * System.out.checkError() reports.
     */
    public static void printLine13(String[] args) {
        System.out.println("Xlowwn34634");
    }
}
