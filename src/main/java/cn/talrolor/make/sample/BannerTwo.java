/*
 * Provides 34 static methods that each print the same fixed string as a single line to System.out.
 * The class keeps no state, so repeated or reordered calls always produce the same text. Its
 * string is unlike those of BannerOne and BannerThree. Output can thus identify the class that
 * printed a line, but never the method.
 */
package cn.talrolor.make.sample;

public class BannerTwo {
    /**
     * Invoked through the class name, for example BannerTwo.printBannerLine01(null); no object is
     * created.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine02(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine03(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine04(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine05(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine06(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine07(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine08(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine09(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    /**
     * Each call ends its text with System.lineSeparator(), so the same call prints "\n" line ends
     * on Android and on Linux but "\r\n" on Windows.
     */
    public static void printBannerLine10(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine11(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine12(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine13(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine14(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine15(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine16(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine17(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine18(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine19(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine20(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    /**
     * On Android this line goes to the system log under the System.out tag.
     */
    public static void printBannerLine21(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine22(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine23(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine24(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine25(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine26(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine27(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine28(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine29(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine30(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine31(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine32(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    public static void printBannerLine33(String[] args) {
        System.out.println("Xpfvpk11965");
    }
    
    /**
     * Last of the 34 variants, with text identical to printBannerLine01. A failed write does not
     * throw but only sets the error flag that PrintStream.checkError reports.
     */
    public static void printBannerLine34(String[] args) {
        System.out.println("Xpfvpk11965");
    }
}
