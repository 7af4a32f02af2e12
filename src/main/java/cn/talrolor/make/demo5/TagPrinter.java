/*
 * Prints one fixed string to standard output from each of its 19 static methods, which share no
 * state and never call each other. Each method ignores its String array, so a null argument is
 * accepted, and any call order gives the same lines.
 */
package cn.talrolor.make.demo5;

public class TagPrinter {
    /**
     * Prints this class's string, which differs from what BannerPrinter.printInfo and
     * StampPrinter.printInfo3 print.
     */
    public static void printInfo2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printDebug2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printTrace2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printStatus2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printSummary2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printDetail2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printCaption2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printLabel2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printTag2(String[] args) {
       System.out.println("Cyacej46465");
    }

    /**
     * One call writes one line. Repeated calls write repeated identical lines, because no state
     * carries over.
     */
    public static void printMarker2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printStamp2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printSignal2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printPulse2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printBeacon2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printFlag2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printBadge2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printSeal2(String[] args) {
       System.out.println("Cyacej46465");
    }

    public static void printMark2(String[] args) {
       System.out.println("Cyacej46465");
    }

    /**
     * Last of the 19 methods, all printing the same string as printInfo2.
     */
    public static void printSign2(String[] args) {
       System.out.println("Cyacej46465");
    }
}
