/*
 * Holds 46 static methods that each write one identical fixed string as a line to System.out. The
 * class has no fields, so every call is independent, and any order or number of calls gives the
 * same lines. Its string differs from those of ScreenOne and ScreenTwo. Output therefore shows
 * which of these classes was called, but not which method within the class.
 */
package cn.talrolor.make.demo7;

public class ScreenThree {
    /**
     * A call needs only the class name, for example ScreenThree.printScreenLine01(null). The
     * default constructor still allows instances, but nothing here uses one.
     */
    public static void printScreenLine01(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine02(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine03(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine04(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine05(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine06(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine07(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine08(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine09(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    /**
     * Three calls to this method or its neighbours produce three lines, because each println ends
     * with the line separator returned by System.lineSeparator().
     */
    public static void printScreenLine10(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine11(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine12(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine13(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine14(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine15(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine16(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine17(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine18(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine19(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine20(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    /**
     * The destination is whatever System.out holds when the call runs. Tests can capture this line
     * by installing a ByteArrayOutputStream-backed PrintStream with System.setOut beforehand.
     */
    public static void printScreenLine21(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine22(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine23(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine24(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine25(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine26(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine27(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine28(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine29(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine30(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine31(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    /**
     * On Android the line ends up in the system log under the System.out tag, not on any screen.
     */
    public static void printScreenLine32(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine33(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine34(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine35(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine36(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine37(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine38(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine39(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine40(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    /**
     * Returns nothing and changes no state. Its only observable effect is the single printed line,
     * the same as for every other method in the class.
     */
    public static void printScreenLine41(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine42(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine43(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine44(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    public static void printScreenLine45(String[] args) {
        System.out.println("Buhidm13887");
    }
    
    /**
     * Last of the 46 variants. Its text matches printScreenLine01 character for character.
     */
    public static void printScreenLine46(String[] args) {
        System.out.println("Buhidm13887");
    }
}
