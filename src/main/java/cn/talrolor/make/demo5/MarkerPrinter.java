/*
 * Prints one fixed string to standard output from each of its 25 static methods, which share no
 * fields and do not call each other. Each method accepts a String array it does not read, so null,
 * empty and filled arrays give the same single line. Call order has no effect because no state
 * carries between calls.
 */
package cn.talrolor.make.demo5;

public class MarkerPrinter {
    /**
     * Prints this class's string, not the one printed by LightPrinter.printSpark. The suffix only
     * separates the names.
     */
    public static void printSpark2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printGlow2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printShine2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printBlink2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printFlash2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printFlare2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printBlaze2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printGleam2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printGlint2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printSparkle2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printTwinkle2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printEmber2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printCinder2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printTorch2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printLamp2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    /**
     * A call prints exactly one line. Two calls in a row print two identical lines, because
     * nothing is remembered between them.
     */
    public static void printCandle2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printLantern2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printBeam2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printRay2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printHalo2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printAura2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printCorona2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printNimbus2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    public static void printDawn2(String[] args) {
       System.out.println("Dvurgp22954");
    }

    /**
     * Last of the 25 methods, all of which print the same string as printSpark2.
     */
    public static void printDusk2(String[] args) {
       System.out.println("Dvurgp22954");
    }
}
