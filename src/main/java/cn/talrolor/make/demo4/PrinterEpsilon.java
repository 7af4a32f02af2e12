/*
 * Twenty-two static methods, each writing one fixed literal as a line to standard output. They
 * hold no state, never call one another and ignore their input, so the result of a call depends
 * only on which stream System.out refers to at that moment.
 */
package cn.talrolor.make.demo4;

/**
 * Has no fields and only static methods, so no instance is needed and nothing is carried from one
 * call to the next.
 */
public class PrinterEpsilon {

    /**
     * The array is not read, so printEpsilonLine01(null) writes the line just as a call with
     * arguments does.
     */
    public static void printEpsilonLine01(String[] input) {
        String value01 = "Ueyykb39927";
        // println never throws IOException. A write error only sets the error flag of the
        // PrintStream, so the method returns normally even if the line was lost.
        System.out.println(value01);
    }

    public static void printEpsilonLine02(String[] input) {
        String value02 = "Ueyykb39927";
        System.out.println(value02);
    }

    public static void printEpsilonLine03(String[] input) {
        String value03 = "Ueyykb39927";
        System.out.println(value03);
    }

    public static void printEpsilonLine04(String[] input) {
        String value04 = "Ueyykb39927";
        System.out.println(value04);
    }

    public static void printEpsilonLine05(String[] input) {
        String value05 = "Ueyykb39927";
        System.out.println(value05);
    }

    public static void printEpsilonLine06(String[] input) {
        String value06 = "Ueyykb39927";
        System.out.println(value06);
    }

    public static void printEpsilonLine07(String[] input) {
        String value07 = "Ueyykb39927";
        System.out.println(value07);
    }

    public static void printEpsilonLine08(String[] input) {
        String value08 = "Ueyykb39927";
        System.out.println(value08);
    }

    public static void printEpsilonLine09(String[] input) {
        String value09 = "Ueyykb39927";
        System.out.println(value09);
    }

    public static void printEpsilonLine10(String[] input) {
        String value10 = "Ueyykb39927";
        System.out.println(value10);
    }

    public static void printEpsilonLine11(String[] input) {
        String value11 = "Ueyykb39927";
        System.out.println(value11);
    }

    public static void printEpsilonLine12(String[] input) {
        String value12 = "Ueyykb39927";
        System.out.println(value12);
    }

    public static void printEpsilonLine13(String[] input) {
        String value13 = "Ueyykb39927";
        System.out.println(value13);
    }

    /**
     * By the Java interning rule, value14 is the same String object as the locals in the other
     * printEpsilonLine methods.
     */
    public static void printEpsilonLine14(String[] input) {
        String value14 = "Ueyykb39927";
        System.out.println(value14);
    }

    public static void printEpsilonLine15(String[] input) {
        String value15 = "Ueyykb39927";
        System.out.println(value15);
    }

    public static void printEpsilonLine16(String[] input) {
        String value16 = "Ueyykb39927";
        System.out.println(value16);
    }

    public static void printEpsilonLine17(String[] input) {
        String value17 = "Ueyykb39927";
        System.out.println(value17);
    }

    public static void printEpsilonLine18(String[] input) {
        String value18 = "Ueyykb39927";
        System.out.println(value18);
    }

    public static void printEpsilonLine19(String[] input) {
        String value19 = "Ueyykb39927";
        System.out.println(value19);
    }

    public static void printEpsilonLine20(String[] input) {
        String value20 = "Ueyykb39927";
        System.out.println(value20);
    }

    public static void printEpsilonLine21(String[] input) {
        String value21 = "Ueyykb39927";
        System.out.println(value21);
    }

    /**
     * This is the last of twenty-two. Calling printEpsilonLine01 through printEpsilonLine22 once
     * each writes twenty-two identical lines.
     */
    public static void printEpsilonLine22(String[] input) {
        String value22 = "Ueyykb39927";
        System.out.println(value22);
    }
}
