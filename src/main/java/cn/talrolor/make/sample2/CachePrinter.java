/*
 * Twenty-one static methods, each printing one identical fixed literal to standard output. Nothing
 * is stored, returned or shared between them, so no call depends on an earlier one and the class
 * never needs an instance.
 */
package cn.talrolor.make.sample2;

public class CachePrinter {

    /**
     * args is ignored, so null, an empty array or any other array is accepted without an
     * exception; the same holds for printCache2 through printCache21.
     */
    public static void printCache1(String[] args) {
        // Every method prints this same text, so the output alone does not show which of the
        // twenty-one methods ran.
        System.out.println("Cmktve71069");
    }

    public static void printCache2(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache3(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache4(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache5(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache6(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache7(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache8(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache9(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache10(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache11(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache12(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache13(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache14(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache15(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache16(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache17(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache18(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache19(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache20(String[] args) {
        System.out.println("Cmktve71069");
    }

    public static void printCache21(String[] args) {
        // The last method behaves exactly like the first. None of the methods refers to another,
        // so adding or removing one leaves the rest unchanged.
        System.out.println("Cmktve71069");
    }

}
