/*
 * Holds 14 static methods, printDelta01 through printDelta14, each printing the same literal line
 * to standard output. They keep no state and do not call one another. Each call is therefore
 * independent, and the order of calls does not change the text printed.
 */
package cn.talrolor.make.oadri18992;

/**
 * 模块MessagePrinterD
 */
public class MessagePrinterD {

    /**
     * Returns normally for any args value, including null, because the array is not touched.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta10(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta11(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta12(String[] args) {
        System.out.println("Nwmaul4229");
    }

    public static void printDelta13(String[] args) {
        System.out.println("Nwmaul4229");
    }

    /**
     * Output written through System.out from several threads arrives as whole lines, because
     * PrintStream synchronizes each println. The relative order between threads is not fixed.
     */
    public static void printDelta14(String[] args) {
        System.out.println("Nwmaul4229");
    }
}
