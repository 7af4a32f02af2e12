/*
 * Six static methods each print the same literal line to standard output, ignore their argument
 * and share no state, so any call order gives identical lines.
 */
package cn.talrolor.make.oadri18992;

public class DeltaPrinter {
    
    public static void printLine1(String[] args) {
        System.out.println("Gdlogc6804");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Gdlogc6804");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Gdlogc6804");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Gdlogc6804");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Gdlogc6804");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Gdlogc6804");
    }
}
