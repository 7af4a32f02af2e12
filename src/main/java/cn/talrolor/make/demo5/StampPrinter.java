/*
 * Prints one fixed string to standard output from each of its 49 static methods, which hold no
 * state and do not call one another. None of them reads its String array argument, so argument
 * content, length or null make no difference, and any call order gives the same sequence of
 * identical lines. Methods whose names end in 2 or 3 still print this class's string, so they are
 * not tied to the same-named methods in the other printer classes.
 */
package cn.talrolor.make.demo5;

public class StampPrinter {
    /**
     * printEcho2 and printEcho3 further down are both in this class and print the same string, so
     * either can replace the other without changing output.
     */
    public static void printEcho2(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printDew2(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printFrost2(String[] args) {
       System.out.println("Eornjl80679");
    }

    /**
     * Prints this class's string, not the one printed by BannerPrinter.printBanner or
     * LightPrinter.printBanner2. The class in the call decides the text.
     */
    public static void printBanner3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printHeader3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printFooter3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printDivider3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printTitle3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSubtitle3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printNotice3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printWarning3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printAlert3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printInfo3(String[] args) {
       System.out.println("Eornjl80679");
    }

    /**
     * Returns no value, so callers can only observe the effect on standard output. One call adds
     * one line.
     */
    public static void printDebug3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printTrace3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printStatus3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSummary3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printDetail3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printCaption3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printLabel3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printTag3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printMarker3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printStamp3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSignal3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printPulse3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printBeacon3(String[] args) {
       System.out.println("Eornjl80679");
    }

    /**
     * Stateless and static: it needs no instance, and calls from different threads have no field
     * in this class to contend for.
     */
    public static void printFlag3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printBadge3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSeal3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printMark3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSign3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSymbol3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printEmblem3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printCrest3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printLogo3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printMotto3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSlogan3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printChime3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printBell3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printDrum3(String[] args) {
       System.out.println("Eornjl80679");
    }

    /**
     * The same line comes out whichever method in this class is called, so output cannot tell
     * printHorn3 from printFrost2.
     */
    public static void printHorn3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printWhistle3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printRelay3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printEcho3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printSpark3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printGlow3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printShine3(String[] args) {
       System.out.println("Eornjl80679");
    }

    public static void printBlink3(String[] args) {
       System.out.println("Eornjl80679");
    }

    /**
     * Last of the 49 methods. Everything from printEcho2 to here prints one shared string.
     */
    public static void printFlash3(String[] args) {
       System.out.println("Eornjl80679");
    }
}
