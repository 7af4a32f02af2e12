/*
 * Seven static step methods, each printing one fixed string to standard output; args is ignored
 * and no state is kept, so call order has no effect.
 */
package cn.talrolor.make.demo11;

public class Eta {

    public static void step1(String args[]) {
        System.out.println("Atsqne40235");
    }

    public static void step2(String args[]) {
        System.out.println("Atsqne40235");
    }

    public static void step3(String args[]) {
        System.out.println("Atsqne40235");
    }

    public static void step4(String args[]) {
        System.out.println("Atsqne40235");
    }

    public static void step5(String args[]) {
        System.out.println("Atsqne40235");
    }

    public static void step6(String args[]) {
        System.out.println("Atsqne40235");
    }

    /**
     * Last of the seven, and its output is identical to step1.
     */
    public static void step7(String args[]) {
        System.out.println("Atsqne40235");
    }

}
