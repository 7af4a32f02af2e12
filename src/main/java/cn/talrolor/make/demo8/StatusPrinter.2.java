/*
 * Provides forty-seven static methods, printStatus01 through printStatus47, each writing one fixed
 * line to standard output. None reads its params argument, so the printed text is the same for
 * every input, including null and empty arrays. The class declares no fields, so calls cannot
 * influence one another and can be made in any order. Every method uses the same literal, which
 * ties the output to this class but not to a particular method.
 */
package cn.talrolor.make.demo8;

public class StatusPrinter {

    /**
     * Trace: printStatus01(new String[]{"x"}) skips the array entirely and goes straight to
     * println, emitting the constant followed by the line separator.
     */
    public static void printStatus01(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus02(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus03(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus04(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus05(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus06(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus07(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus08(String[] params) {
        System.out.println("Nywvxg76010");
    }

    /**
     * The method neither returns a value nor stores anything, so repeated calls leave no trace
     * except the lines already printed.
     */
    public static void printStatus09(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus10(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus11(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus12(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus13(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus14(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus15(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus16(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus17(String[] params) {
        System.out.println("Nywvxg76010");
    }

    /**
     * Passing null here is harmless because params is never dereferenced, and the same holds for
     * every method in this class.
     */
    public static void printStatus18(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus19(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus20(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus21(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus22(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus23(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus24(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus25(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus26(String[] params) {
        System.out.println("Nywvxg76010");
    }

    /**
     * A caller that needs to know which status method ran cannot learn it from this output, since
     * printStatus27 prints exactly what printStatus01 prints.
     */
    public static void printStatus27(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus28(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus29(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus30(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus31(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus32(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus33(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus34(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus35(String[] params) {
        System.out.println("Nywvxg76010");
    }

    /**
     * The literal is embedded separately in each method, so editing it here changes printStatus36
     * alone and leaves the rest of the class unchanged.
     */
    public static void printStatus36(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus37(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus38(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus39(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus40(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus41(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus42(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus43(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus44(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus45(String[] params) {
        System.out.println("Nywvxg76010");
    }

    public static void printStatus46(String[] params) {
        System.out.println("Nywvxg76010");
    }

    /**
     * The final method follows the same pattern as the others, and no method in the class calls
     * another, so the order of declarations has no effect at run time.
     */
    public static void printStatus47(String[] params) {
        System.out.println("Nywvxg76010");
    }

}
