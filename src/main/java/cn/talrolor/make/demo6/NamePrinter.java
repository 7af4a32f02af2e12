/*
 * Holds static printClassName methods that each write the same fixed string, "Elhdux17222", as one
 * line to standard output. No fields, instances or shared state are involved, so any method can be
 * called at any time and in any order. The String array parameter is never read, so its contents
 * or a null value make no difference.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members are declared and there is no explicit constructor, so Java's default public
 * constructor exists, but an instance gives access to nothing extra.
 */
public class NamePrinter {
    /**
     * Prints the literal exactly as written, followed by println's line separator. A null or empty
     * args array changes nothing.
     */
    public static void printClassName01(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName02(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName03(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName04(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName05(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName06(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName07(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName08(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName09(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName10(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName11(String[] args){
        System.out.println("Elhdux17222");
    }
    /**
     * Each method spells out its own copy of the literal. Changing the text here does not change
     * what printClassName01 or any other method prints.
     */
    public static void printClassName12(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName13(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName14(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName15(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName16(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName17(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName18(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName19(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName20(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName21(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName22(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName23(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName24(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName25(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName26(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName27(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName28(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName29(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName30(String[] args){
        System.out.println("Elhdux17222");
    }
    public static void printClassName31(String[] args){
        System.out.println("Elhdux17222");
    }
    /**
     * Two calls, for example printClassName31 then printClassName32, produce two identical lines,
     * because nothing is counted or kept between calls.
     */
    public static void printClassName32(String[] args){
        System.out.println("Elhdux17222");
    }
}
