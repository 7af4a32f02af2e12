/*
 * Seven static methods, each writing one fixed line to standard output. They share no state, so
 * any of them can be called alone and in any order.
 */
package cn.talrolor.make.demo3;

public class GammaPrinter {
    /**
     * The result does not depend on args, and a null array is accepted because the body never
     * touches the parameter.
     */
    public static void printBlock01(String[] args) { System.out.println("Bwcokc27500"); }


    public static void printBlock02(String[] args) { System.out.println("Bwcokc27500"); }


    public static void printBlock03(String[] args) { System.out.println("Bwcokc27500"); }


    public static void printBlock04(String[] args) { System.out.println("Bwcokc27500"); }


    public static void printBlock05(String[] args) { System.out.println("Bwcokc27500"); }


    public static void printBlock06(String[] args) { System.out.println("Bwcokc27500"); }


    /**
     * Last of the seven, with a body identical to the rest.
     */
    public static void printBlock07(String[] args) { System.out.println("Bwcokc27500"); }


}
