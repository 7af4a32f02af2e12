/*
 * Provides eleven static methods that each print one fixed string, different from those of the
 * other two banner classes, as a line on System.out. There are no fields, so every call is
 * independent and needs no instance.
 */
package cn.talrolor.make.sample;

public class BannerThree {
    /**
     * Calling all eleven methods once prints eleven identical lines; there is no counter or
     * numbering in the output.
     */
    public static void printBannerLine01(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine02(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine03(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine04(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine05(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine06(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine07(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine08(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine09(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine10(String[] args) {
        System.out.println("Xsbicy23675");
    }
    
    public static void printBannerLine11(String[] args) {
        System.out.println("Xsbicy23675");
    }
}
