/*
 * Collects thirty static methods that each print one fixed string followed by a line break to
 * standard output. They share no state, return nothing and never read their args parameter, so
 * each call is independent and repeated calls simply repeat the same line. Output goes wherever
 * System.out currently points, which a caller can redirect with System.setOut before calling.
 */
package cn.talrolor.make.demo3;

/**
 * Contains static members only; no instance is needed to use it, though the default public
 * constructor still allows one.
 */
public class ThirdPrinter {

    /**
     * Passing null, an empty array or any strings as args gives identical output, since the body
     * never refers to the parameter.
     */
    public static void printSlot01(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot02(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot03(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot04(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot05(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot06(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot07(String[] args){
        System.out.println("Yupaeu93709");
    }
    /**
     * All thirty methods print the same literal, so the output alone cannot tell which method ran.
     */
    public static void printSlot08(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot09(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot10(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot11(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot12(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot13(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot14(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot15(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot16(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot17(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot18(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot19(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot20(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot21(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot22(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot23(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot24(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot25(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot26(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot27(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot28(String[] args){
        System.out.println("Yupaeu93709");
    }
    public static void printSlot29(String[] args){
        System.out.println("Yupaeu93709");
    }
    /**
     * As in every method here, println writes the text and then the line separator in one call.
     */
    public static void printSlot30(String[] args){
        System.out.println("Yupaeu93709");
    }
}
