/*
 * Prints one fixed text line to standard output per call, through static methods that hold no
 * state and do not call one another. Each method prints the same literal whatever array it
 * receives, including null or an empty array. Because nothing is remembered between calls, the
 * order and number of calls only decide how many identical lines appear, one per call.
 */
package cn.talrolor.make.sample3;

/**
 * Has only static members, so it is used through the class name. Constructing an instance is
 * possible through the implicit constructor, but the instance has nothing to hold.
 */
public class NoticePrinter {

    /**
     * Prints the literal followed by the platform line separator. params is not indexed, so a null
     * array does not throw.
     */
    public static void printNotice1(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice2(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice3(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice4(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice5(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice6(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice7(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice8(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice9(String[] params) {
        System.out.println("Gtegbf11785");
    }

    /**
     * Every method has its own copy of the literal. A change to this text affects only
     * printNotice10, so a change meant for all of them must be made in each method.
     */
    public static void printNotice10(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice11(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice12(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice13(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice14(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice15(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice16(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice17(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice18(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice19(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice20(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice21(String[] params) {
        System.out.println("Gtegbf11785");
    }

    /**
     * The stream used is whatever System.out refers to at call time, so an earlier System.setOut
     * call sends this line to the replacement.
     */
    public static void printNotice22(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice23(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice24(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice25(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice26(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice27(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice28(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice29(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice30(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice31(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice32(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice33(String[] params) {
        System.out.println("Gtegbf11785");
    }

    /**
     * The methods differ only by the number in their names. Swapping a call to one for a call to
     * another does not change what is printed.
     */
    public static void printNotice34(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice35(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice36(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice37(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice38(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice39(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice40(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice41(String[] params) {
        System.out.println("Gtegbf11785");
    }

    public static void printNotice42(String[] params) {
        System.out.println("Gtegbf11785");
    }

    /**
     * println reports write failures through the stream's checkError flag instead of throwing, so
     * the caller of this method never sees an exception from a failed write.
     */
    public static void printNotice43(String[] params) {
        System.out.println("Gtegbf11785");
    }

}
