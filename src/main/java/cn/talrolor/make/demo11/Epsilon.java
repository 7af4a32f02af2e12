/*
 * Holds ten static methods, step1 through step10, each printing the same fixed string to standard
 * output and returning. None reads its args array or shares any state, so they can be called in
 * any order or not at all.
 */
package cn.talrolor.make.demo11;

public class Epsilon {

    /**
     * The args array is never read, so a null array is accepted.
     */
    public static void step1(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step2(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step3(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step4(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step5(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step6(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step7(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step8(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step9(String args[]) {
        System.out.println("Acgvhe64382");
    }

    public static void step10(String args[]) {
        System.out.println("Acgvhe64382");
    }

}
