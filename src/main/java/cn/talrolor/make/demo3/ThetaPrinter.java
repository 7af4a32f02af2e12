/*
 * Eleven static methods, each printing the same literal to standard output once per call. There
 * are no fields or shared resources, so the methods are independent and need no setup.
 */
package cn.talrolor.make.demo3;

public class ThetaPrinter {
    /**
     * args is never read, so null or any array length gives the same single printed line.
     */
    public static void printBlock01(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock02(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock03(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock04(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock05(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock06(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock07(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock08(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock09(String[] args) { System.out.println("Fvoaiy37514"); }


    public static void printBlock10(String[] args) { System.out.println("Fvoaiy37514"); }


    /**
     * Last of the eleven. It behaves exactly like the first.
     */
    public static void printBlock11(String[] args) { System.out.println("Fvoaiy37514"); }


}
