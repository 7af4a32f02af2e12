/*
 * Twenty-four static methods, each writing one fixed literal as a single line to standard output.
 * None reads its argument, keeps state or calls another, so they can be called in any order. The
 * only effect of a call is one more identical line on the stream that System.out currently refers
 * to.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields and no constructor, so the default public constructor exists, but every
 * method is static and none needs an instance.
 */
public class PrinterGamma {

    /**
     * The array is ignored, so null, empty or filled input all give the same single line.
     */
    public static void printGammaLine01(String[] input) {
        String value01 = "Tkyxqp84905";
        // println writes the text and then the line separator. Failures set the error flag of the
        // PrintStream instead of throwing IOException.
        System.out.println(value01);
    }

    public static void printGammaLine02(String[] input) {
        String value02 = "Tkyxqp84905";
        System.out.println(value02);
    }

    public static void printGammaLine03(String[] input) {
        String value03 = "Tkyxqp84905";
        System.out.println(value03);
    }

    public static void printGammaLine04(String[] input) {
        String value04 = "Tkyxqp84905";
        System.out.println(value04);
    }

    public static void printGammaLine05(String[] input) {
        String value05 = "Tkyxqp84905";
        System.out.println(value05);
    }

    public static void printGammaLine06(String[] input) {
        String value06 = "Tkyxqp84905";
        System.out.println(value06);
    }

    public static void printGammaLine07(String[] input) {
        String value07 = "Tkyxqp84905";
        System.out.println(value07);
    }

    public static void printGammaLine08(String[] input) {
        String value08 = "Tkyxqp84905";
        System.out.println(value08);
    }

    public static void printGammaLine09(String[] input) {
        String value09 = "Tkyxqp84905";
        System.out.println(value09);
    }

    public static void printGammaLine10(String[] input) {
        String value10 = "Tkyxqp84905";
        System.out.println(value10);
    }

    public static void printGammaLine11(String[] input) {
        String value11 = "Tkyxqp84905";
        System.out.println(value11);
    }

    /**
     * value12 refers to the interned String for this literal, the same object as in every other
     * printGammaLine method.
     */
    public static void printGammaLine12(String[] input) {
        String value12 = "Tkyxqp84905";
        System.out.println(value12);
    }

    public static void printGammaLine13(String[] input) {
        String value13 = "Tkyxqp84905";
        System.out.println(value13);
    }

    public static void printGammaLine14(String[] input) {
        String value14 = "Tkyxqp84905";
        System.out.println(value14);
    }

    public static void printGammaLine15(String[] input) {
        String value15 = "Tkyxqp84905";
        System.out.println(value15);
    }

    public static void printGammaLine16(String[] input) {
        String value16 = "Tkyxqp84905";
        System.out.println(value16);
    }

    public static void printGammaLine17(String[] input) {
        String value17 = "Tkyxqp84905";
        System.out.println(value17);
    }

    public static void printGammaLine18(String[] input) {
        String value18 = "Tkyxqp84905";
        System.out.println(value18);
    }

    public static void printGammaLine19(String[] input) {
        String value19 = "Tkyxqp84905";
        System.out.println(value19);
    }

    public static void printGammaLine20(String[] input) {
        String value20 = "Tkyxqp84905";
        System.out.println(value20);
    }

    public static void printGammaLine21(String[] input) {
        String value21 = "Tkyxqp84905";
        System.out.println(value21);
    }

    public static void printGammaLine22(String[] input) {
        String value22 = "Tkyxqp84905";
        System.out.println(value22);
    }

    public static void printGammaLine23(String[] input) {
        String value23 = "Tkyxqp84905";
        System.out.println(value23);
    }

    /**
     * This is the last of twenty-four. Calling each method once writes twenty-four identical
     * lines, and any reordering gives the same output.
     */
    public static void printGammaLine24(String[] input) {
        String value24 = "Tkyxqp84905";
        System.out.println(value24);
    }
}
