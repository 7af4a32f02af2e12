/*
 * Thirty-two static methods, numbered 01 to 32, each write one fixed string as a single line to
 * standard output. None of them reads its array argument, so a null, empty or populated array
 * gives the same result. The class has no fields, which means no method depends on another having
 * run first and no call changes what a later call prints. Callers invoke the methods through the
 * class name, because there is nothing to configure on an instance.
 */
package cn.talrolor.make.demo13;

/**
 * The class has only static methods and no fields, so any number of callers can use it without
 * sharing anything beyond the System.out stream.
 */
public class EventPrinter {
    /**
     * Traced for printMessage01(null): the body never touches message, so the call goes straight
     * to println and one line is written.
     */
    public static void printMessage01( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage02( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage03( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage04( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage05( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage06( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage07( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage08( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage09( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    /**
     * The output is identical across all thirty-two methods, so the printed line alone cannot show
     * which method was called.
     */
    public static void printMessage10( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage11( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage12( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage13( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage14( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage15( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage16( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage17( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage18( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage19( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    /**
     * The parameter is kept in the signature even though the body never reads it. Removing it
     * would change the method descriptor and break any caller compiled against this signature.
     */
    public static void printMessage20( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage21( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage22( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage23( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage24( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage25( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage26( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage27( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage28( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage29( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    /**
     * Calling this method twice writes two identical lines, because nothing records that it has
     * already run.
     */
    public static void printMessage30( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    public static void printMessage31( String[] message) {
        System.out.println("Dqvrtf56605");
    }

    /**
     * This is the highest-numbered method, and the numbering runs without gaps from 01 up to here.
     */
    public static void printMessage32( String[] message) {
        System.out.println("Dqvrtf56605");
    }
}
