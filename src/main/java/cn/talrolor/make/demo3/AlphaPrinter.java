/*
 * Static helpers that each write one fixed line to standard output and then return. No state is
 * shared between them and none calls another, so they can run in any order and any number of
 * times.
 */
package cn.talrolor.make.demo3;

public class AlphaPrinter {
    /**
     * The output does not depend on args, so a null array, an empty array or any other array
     * prints the same single line.
     */
    public static void printBlock01(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock02(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock03(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock04(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock05(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock06(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock07(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock08(String[] args) { System.out.println("Asqowg65969"); }


    public static void printBlock09(String[] args) { System.out.println("Asqowg65969"); }


}
