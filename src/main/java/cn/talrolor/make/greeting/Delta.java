/*
 * Fourteen static step methods that each print one fixed string to standard output; they ignore
 * args, hold no state and do not call one another.
 */
package cn.talrolor.make.greeting;

public class Delta {

    /**
     * A null args array is fine because it is never read.
     */
    public static void step1(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step2(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step3(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step4(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step5(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step6(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step7(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    /**
     * Each call adds one line, so calling it twice prints the line twice.
     */
    public static void step8(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step9(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step10(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step11(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step12(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    public static void step13(String args[]) {
        System.out.println("Yvsmgt68040");
    }

    /**
     * Last method; its output matches every other step in the class.
     */
    public static void step14(String args[]) {
        System.out.println("Yvsmgt68040");
    }

}
