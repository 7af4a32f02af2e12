/*
 * Provides 25 static methods that each print the same fixed string as one line on standard output.
 * The class holds no fields, so calls share nothing and can run in any order and any number of
 * times. Its string differs from those of BannerTwo and BannerThree, which lets captured output
 * tell the three classes apart but not the methods within one class.
 */
package cn.talrolor.make.sample;

public class BannerOne {
    /**
     * One call writes the literal followed by a line separator, for example one line per call for
     * three calls in a row.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine02(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine03(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine04(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine05(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine06(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine07(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine08(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine09(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine10(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine11(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine12(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    /**
     * The output goes to whatever System.out holds at call time, so a prior System.setOut
     * redirects it.
     */
    public static void printBannerLine13(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine14(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine15(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine16(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine17(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine18(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine19(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine20(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine21(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine22(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine23(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    public static void printBannerLine24(String[] args) {
        System.out.println("Xmflna12397");
    }
    
    /**
     * Last of the 25 variants. It behaves exactly like printBannerLine01, and a write failure only
     * sets the PrintStream error flag rather than throwing.
     */
    public static void printBannerLine25(String[] args) {
        System.out.println("Xmflna12397");
    }
}
