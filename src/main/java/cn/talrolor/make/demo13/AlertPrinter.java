/*
 * Ten static methods each write the same fixed string, followed by a line separator, to standard
 * output. They keep no state and never read their array argument. They can therefore be called in
 * any order, any number of times, and with null or an empty array without throwing.
 */
package cn.talrolor.make.demo13;

public class AlertPrinter {
    public static void printMessage01( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage02( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage03( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage04( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage05( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage06( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage07( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage08( String[] message) {
        System.out.println("Boodqm35617");
    }

    public static void printMessage09( String[] message) {
        System.out.println("Boodqm35617");
    }

    /**
     * Repeated calls print the line again each time, because nothing is cached or suppressed.
     */
    public static void printMessage10( String[] message) {
        System.out.println("Boodqm35617");
    }
}
