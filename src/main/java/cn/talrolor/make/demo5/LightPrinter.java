/*
 * Prints one fixed string to standard output from each of its 41 static methods, which share no
 * state and do not call each other. Every method takes a String array it does not read and writes
 * a single line, so call order and argument content have no effect on the result. The name
 * printBell also appears in BannerPrinter, but that method is separate and prints different text,
 * so the class named in the call decides the output.
 */
package cn.talrolor.make.demo5;

public class LightPrinter {
    /**
     * Writes one line with println. A null or empty args array is accepted because no element is
     * read.
     */
    public static void printHorn(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printEcho(String[] args) {
       System.out.println("Cuwetl46881");
    }

    /**
     * Shares its name with BannerPrinter.printBell but prints this class's own string. A static
     * import of both would make an unqualified call ambiguous.
     */
    public static void printBell(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printRelay(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printSpark(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printGlow(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printShine(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printBlink(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printFlash(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printFlare(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printBlaze(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printGleam(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printGlint(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printSparkle(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printTwinkle(String[] args) {
       System.out.println("Cuwetl46881");
    }

    /**
     * Has no side effect besides the printed line: no field is set and nothing is returned, so
     * calling it twice simply prints two identical lines.
     */
    public static void printEmber(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printCinder(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printTorch(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printLamp(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printLantern(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printCandle(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printBeam(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printRay(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printHalo(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printAura(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printCorona(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printNimbus(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printDawn(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printDusk(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printNoon(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printDew(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printFrost(String[] args) {
       System.out.println("Cuwetl46881");
    }

    /**
     * The suffix 2 does not link this method to BannerPrinter.printBanner. The two print different
     * strings and neither calls the other.
     */
    public static void printBanner2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printHeader2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printFooter2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printDivider2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printTitle2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printSubtitle2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printNotice2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    public static void printWarning2(String[] args) {
       System.out.println("Cuwetl46881");
    }

    /**
     * Last of the 41 methods. Every method from printHorn down to here prints the same string, so
     * any of them can stand in for another.
     */
    public static void printAlert2(String[] args) {
       System.out.println("Cuwetl46881");
    }
}
