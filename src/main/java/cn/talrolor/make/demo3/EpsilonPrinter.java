/*
 * Twenty-seven static methods, each printing the same literal once to standard output and
 * returning. The class holds no fields, so calls are independent of one another and of any
 * instance.
 */
package cn.talrolor.make.demo3;

public class EpsilonPrinter {
    /**
     * args is ignored by the body, so null, empty or populated arrays all print the same single
     * line.
     */
    public static void printBlock01(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock02(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock03(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock04(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock05(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock06(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock07(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock08(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock09(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock10(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock11(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock12(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock13(String[] args) { System.out.println("Crsmwn51505"); }


    /**
     * The text is written through System.out as it stands when the call runs, followed by the line
     * separator that println adds.
     */
    public static void printBlock14(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock15(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock16(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock17(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock18(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock19(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock20(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock21(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock22(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock23(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock24(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock25(String[] args) { System.out.println("Crsmwn51505"); }


    public static void printBlock26(String[] args) { System.out.println("Crsmwn51505"); }


    /**
     * Final method of the group. It shares no constant with the others, so the literal here can
     * diverge from theirs if edited.
     */
    public static void printBlock27(String[] args) { System.out.println("Crsmwn51505"); }


}
