/*
 * Holds static printClassName methods that each write the fixed string "Fbsmtg53149" as one line
 * to standard output. The method names match those in NamePrinter, but the printed text differs.
 * The two classes share no code or state, so calling one class never affects the other. No method
 * reads its String array argument or any field, so calls can come in any order and from any
 * thread.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields and no explicit constructor. Java's default public constructor still allows
 * instances, but every member is static.
 */
public class NamePrinterTwo {
    /**
     * args is ignored, so null, an empty array or any values print the same line: "Fbsmtg53149"
     * followed by the line separator.
     */
    public static void printClassName01(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName02(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName03(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName04(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName05(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName06(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName07(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName08(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName09(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName10(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName11(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName12(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName13(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName14(String[] args){
        System.out.println("Fbsmtg53149");
    }
    /**
     * Output is identical to printClassName01. Because each method holds its own literal, editing
     * one string here leaves the rest, and NamePrinter's versions, unchanged.
     */
    public static void printClassName15(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName16(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName17(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName18(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName19(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName20(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName21(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName22(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName23(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName24(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName25(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName26(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName27(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName28(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName29(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName30(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName31(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName32(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName33(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName34(String[] args){
        System.out.println("Fbsmtg53149");
    }
    public static void printClassName35(String[] args){
        System.out.println("Fbsmtg53149");
    }
    /**
     * A call prints exactly one line. For example, printClassName35 then printClassName36 yields
     * two copies of the same string, and no state is changed either time.
     */
    public static void printClassName36(String[] args){
        System.out.println("Fbsmtg53149");
    }
}
