/*
 * Provides forty-one static methods, each of which writes the same fixed literal to standard
 * output as one line and returns nothing. No method reads its String[] parameter, touches a field
 * or calls another method here. There is therefore no shared state, and calls may come in any
 * order, any number of times. The only effect of a call is one more line on whatever stream
 * System.out holds at that moment.
 */
package cn.talrolor.make.sample2;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance carries no
 * state, and every member is reached through the class name.
 */
public class PrintStubAlpha {
    /**
     * The parameter list matches that of a program entry point, but the method is not named main,
     * so the JVM never starts a program here. Because args is never read, passing null or an empty
     * array gives the same result: the 11-character literal followed by the line separator.
     */
    public static void printMessage01(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage02(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage03(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage04(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage05(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage06(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage07(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage08(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage09(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage10(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage11(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage12(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage13(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage14(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage15(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage16(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage17(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage18(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage19(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage20(String[] args) { System.out.println("Nvsgno88157"); }
    /**
     * Every numbered method has an identical body, so editing the literal in one changes only that
     * method's output; the others must be kept in step by hand.
     */
    public static void printMessage21(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage22(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage23(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage24(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage25(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage26(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage27(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage28(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage29(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage30(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage31(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage32(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage33(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage34(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage35(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage36(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage37(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage38(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage39(String[] args) { System.out.println("Nvsgno88157"); }
    public static void printMessage40(String[] args) { System.out.println("Nvsgno88157"); }
    /**
     * Removing or renaming a public method breaks compilation of any caller that names it, while
     * appending a new number such as printMessage42 leaves existing callers untouched.
     */
    public static void printMessage41(String[] args) { System.out.println("Nvsgno88157"); }
}
