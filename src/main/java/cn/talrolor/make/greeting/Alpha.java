/*
 * Twenty-six static methods, step1 through step26, each printing the same fixed string to standard
 * output on a separate line. They share no fields and ignore their args array, so any call
 * sequence prints one identical line per call.
 */
package cn.talrolor.make.greeting;

public class Alpha {

    /**
     * args is not read, so passing null prints the same line.
     */
    public static void step1(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step2(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step3(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step4(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step5(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step6(String args[]) {
        System.out.println("Xuxvai35845");
    }

    /**
     * Nothing here depends on earlier calls, so step7 may run before step1.
     */
    public static void step7(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step8(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step9(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step10(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step11(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step12(String args[]) {
        System.out.println("Xuxvai35845");
    }

    /**
     * Output goes through System.out, which can be reassigned with System.setOut to capture these
     * lines in a test.
     */
    public static void step13(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step14(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step15(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step16(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step17(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step18(String args[]) {
        System.out.println("Xuxvai35845");
    }

    /**
     * The String args[] parameter is the same String[] type as in a main method, yet no method
     * here is named main, so none is an entry point.
     */
    public static void step19(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step20(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step21(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step22(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step23(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step24(String args[]) {
        System.out.println("Xuxvai35845");
    }

    public static void step25(String args[]) {
        System.out.println("Xuxvai35845");
    }

    /**
     * Last method in the class, with the same single-line output.
     */
    public static void step26(String args[]) {
        System.out.println("Xuxvai35845");
    }

}
