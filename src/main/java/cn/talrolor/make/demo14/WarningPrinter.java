/*
 * Supplies forty-five static methods, notifyWarning01 to notifyWarning45, each printing one fixed
 * literal line to System.out and returning. They ignore their String array, keep no fields and do
 * not call one another, so there is no setup step, no shared state and no ordering constraint. The
 * only observable effect of a call is one more line on System.out, not System.err.
 */
package cn.talrolor.make.demo14;

public class WarningPrinter {
    /**
     * Any array works as the argument, null included, because it is never dereferenced; the
     * printed line stays the same.
     */
    public static void notifyWarning01(String[] ss) {
        // println writes the literal followed by the line separator. If the underlying stream
        // fails, PrintStream records the error internally instead of throwing, so the caller sees
        // no exception.
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning02(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning03(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning04(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning05(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning06(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning07(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning08(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning09(String[] ss) {
        System.out.println("Htghkj95597");
    }

    /**
     * Static and stateless like its neighbours, so it needs no instance of the class and, being
     * public, can be called from static code in any package.
     */
    public static void notifyWarning10(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning11(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning12(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning13(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning14(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning15(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning16(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning17(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning18(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning19(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning20(String[] ss) {
        System.out.println("Htghkj95597");
    }

    /**
     * The literal is repeated in each body instead of held in a constant, so changing the printed
     * text requires editing every method.
     */
    public static void notifyWarning21(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning22(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning23(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning24(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning25(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning26(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning27(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning28(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning29(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning30(String[] ss) {
        System.out.println("Htghkj95597");
    }

    /**
     * Calling this twice prints the literal twice; nothing deduplicates or counts calls.
     */
    public static void notifyWarning31(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning32(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning33(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning34(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning35(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning36(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning37(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning38(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning39(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning40(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning41(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning42(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning43(String[] ss) {
        System.out.println("Htghkj95597");
    }

    public static void notifyWarning44(String[] ss) {
        System.out.println("Htghkj95597");
    }

    /**
     * Final method of the class; new methods following the same pattern need only the same
     * signature and body to behave identically.
     */
    public static void notifyWarning45(String[] ss) {
        System.out.println("Htghkj95597");
    }
}
